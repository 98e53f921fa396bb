/*
 * Shared view model for the classroom send screens. It uploads files or a video and publishes the
 * uploaded-file list in successUpFileDatas, and push sends a form map. The screen then goes back
 * and shows a toast once the push succeeds. Both requests go through models built in
 * createDataModels, so that must run before upLoadFile, upLoadVideo or push. Until then the safe
 * calls skip the request, but the blocking dialog is still shown.
 */
package com.dortenix.app.ui.classroom.send

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.NewUpLoadMultiFileModel
import com.dortenix.common.net.response.NewUpLoadFileData

abstract class SendBaseViewModel : BaseNetViewModel(){

    private var pushModel: CommonStatusModel? = null
    private var upLoadFileModel: NewUpLoadMultiFileModel? = null
    val type = MutableLiveData<String>()
    val isNeedPayMoney = MutableLiveData(true)
    val titleStr = MutableLiveData("")
    val videoContentStr = MutableLiveData("")
    val freeTimeStr = MutableLiveData("")
    val goldNeedStr = MutableLiveData("")
    val successUpFileDatas = MutableLiveData<List<NewUpLoadFileData?>>()

    init {
        mCommonHeaderModel.bg.set(Color.parseColor("#F6F6F6"))
    }

    /**
     * Builds the upload and push models and hands them to the base; onSuccess later tells them
     * apart by these stored instances.
     */
    override fun createDataModels(): MutableList<BaseModel<*, Any?>> {
        upLoadFileModel = NewUpLoadMultiFileModel()
        pushModel = CommonStatusModel()
        return mutableListOf(upLoadFileModel!! as BaseModel<*, Any?>, pushModel!! as BaseModel<*, Any?>)
    }

    fun upLoadFile(vararg filePaths: String){
        showDialogUnCancel()
        upLoadFileModel?.upLoadMultiFile(*filePaths)
    }

    fun upLoadVideo(filePath: String, second: String?){
        showDialogUnCancel()
        upLoadFileModel?.postVideoFile(arrayOf(filePath), second)
    }

    /**
     * The result's source is found by comparing the model against the stored instances.
     */
    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == upLoadFileModel as BaseModel<*, Any?>){
            // Only list results reach observers; any other upload result is ignored and leaves
            // successUpFileDatas unchanged.
            if (resultData is MutableList<*>){
                successUpFileDatas.value = resultData as MutableList<NewUpLoadFileData?>
            }
        }
        // A successful push ends the send flow by posting the back action before the toast.
        if (model == pushModel as BaseModel<*, Any?>){
            postBackAction()
            showShortToast("发布成功")
        }
    }

    fun push(map: Map<String, Any?>){
        showDialogUnCancel()
        pushModel?.pushClassRoom(map)
    }

}
