/*
 * Holds the new question's title and description, checks them, and posts them through one
 * CommonStatusModel. push rejects an empty field with a toast, shows a dialog that cannot be
 * cancelled, then sends the request. onSuccess recognises that model's reply, goes back and shows
 * a success toast.
 */
package com.dortenix.app.ui.problem.question.send

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel

class SendQuestionViewModel : BaseNetViewModel() {

    private var pushModel: CommonStatusModel? =null

    val titleStr=MutableLiveData("")

    val desStr=MutableLiveData("")

    init {
        mCommonHeaderModel.apply {
            title.set("我要提问")
            bg.set(Color.parseColor("#F6F6F6"))
        }
    }

    /**
     * pushModel is only set here; until the base class calls this, pushModel is null and the ?.
     * call in push sends nothing.
     */
    override fun createDataModels(): MutableList<BaseModel<*, Any?>> {
        pushModel=CommonStatusModel()
        return mutableListOf(pushModel as BaseModel<*, Any?>)
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Only replies to the publish request close the screen; other models' successes pass
        // through untouched.
        if(model==pushModel as BaseModel<*, Any?>){
            postBackAction()
            showShortToast("发布成功")
        }
    }

    fun push(){
        val title=titleStr.value
        val text=this.desStr.value

        if(title.isNullOrEmpty()){
            showShortToast("请输入问题")
            return
        }

        if(text.isNullOrEmpty()){
            showShortToast("请输入描述")
            return
        }

        showDialogUnCancel()

        // The description is sent under the key "context", and numType is always 3.
        val map= mutableMapOf("title" to title,"context" to text,"numType" to 3)

        pushModel?.pushClassRoom(map)
    }
}
