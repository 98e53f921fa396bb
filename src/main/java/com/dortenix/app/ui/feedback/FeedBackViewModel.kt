/*
 * Holds the feedback form state: phone, text and the image manager. It sends that state through
 * the single submit model it registers, and when that model reports success it posts a back action
 * and shows a success toast.
 */
package com.dortenix.app.ui.feedback

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.net.netmodel.SubmitQuestionModel
import com.dortenix.common.ui.moreimg.EditImageBean
import com.dortenix.common.ui.moreimg.IAddMoreImageListener

class FeedBackViewModel: BaseNetViewModel() {

    var mAddMoreImageManager: IAddMoreImageListener<EditImageBean>? = null

    /**
     * 用户手机号
     */
    val userPhone = MutableLiveData<String?>()

    /**
     * 反馈内容
     */
    val contentStr:MutableLiveData<String> = MutableLiveData<String>()

    var mSubmitQuestionModel: SubmitQuestionModel? = null

    override fun createDataModels(): MutableList<BaseModel<*, Any?>> {
        // The model is kept in a field so onSuccess can tell its result apart from other models by
        // identity.
        mSubmitQuestionModel = SubmitQuestionModel()
        return mutableListOf(mSubmitQuestionModel!!)
    }

    init {
        mCommonHeaderModel.title.set("联系平台")
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mSubmitQuestionModel) {
            postBackAction()
            showShortToast("提交成功")
        }
    }

    fun submit() {
        showDialogUnCancel()
        // Content, image string and phone are read from the current LiveData values at call time
        // and passed in that order.
        mSubmitQuestionModel?.submit(contentStr.value!!, mAddMoreImageManager?.imageStr!!, userPhone.value!!)
    }
}
