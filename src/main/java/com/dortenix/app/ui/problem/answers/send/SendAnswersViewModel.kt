/*
 * Holds the answer editor's state as LiveData for the fragment and layout, and drives two network
 * models: one uploads images and the other posts the answer. createDataModels builds both and
 * keeps references, so onSuccess can tell them apart by identity. A successful upload fills
 * successUpFileDatas. A successful post goes back and shows a toast. Both requests first open a
 * dialog that cannot be cancelled.
 */
package com.dortenix.app.ui.problem.answers.send

import android.graphics.Color
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.app.util.AppConstant
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.NewUpLoadMultiFileModel
import com.dortenix.common.net.request.CommentReplyRequest
import com.dortenix.common.net.response.NewUpLoadFileData
import jp.wasabeef.richeditor.RichEditor

class SendAnswersViewModel : BaseNetViewModel() {

    private var upLoadFileModel: NewUpLoadMultiFileModel? = null
    private var pushModel: CommonStatusModel? = null


    init {
        getMCommonHeaderModel().run {
            title.set("我要回答")
            bg.set(Color.parseColor("#F6F6F6"))
        }
    }

    /**
     * The style flags start as null, meaning no value yet; the fragment treats null as false when
     * toggling.
     */
    val isBold = MutableLiveData<Boolean?>(null)
    val isIncLine = MutableLiveData<Boolean?>(null)
    val isUnderLine = MutableLiveData<Boolean?>(null)
    val insertImageUrl = MutableLiveData<String?>(null)
    val fontColor = MutableLiveData<Int?>(null)
    /**
     * Screen width minus 32dp. For example, a 1080px screen at density 3 gives 1080 - 96 = 984px.
     */
    val insertImageWidth =
        MutableLiveData<Int>(ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(32f))
    val isUndo = MutableLiveData<Boolean>(false)
    val isRedo = MutableLiveData<Boolean>(false)
    val isShowTextStyle = MutableLiveData<Boolean>(false)
    val colorData = MutableLiveData(AppConstant.ET_TEXT_COLORS)
    /**
     * This is the submit gate read by the fragment's htmlContent observer.
     */
    val isRequest = MutableLiveData(false)
    var htmlContent = MutableLiveData<String?>(null)
    /**
     * When it is called with a RichEditor, it copies the editor's current HTML into htmlContent;
     * other views are ignored.
     */
    val onRequestHtmlListener = View.OnClickListener {
        if (it is RichEditor) {
            htmlContent.value = it.html
        }
    }
    val successUpFileDatas = MutableLiveData<List<NewUpLoadFileData>>()

    override fun createDataModels(): MutableList<BaseModel<*, Any>> {
        return mutableListOf(
            NewUpLoadMultiFileModel().apply { upLoadFileModel = this },
            CommonStatusModel().apply { pushModel = this })
    }

    fun upLoadFile(vararg filePaths: String) {
        showDialogUnCancel()
        upLoadFileModel?.upLoadMultiFile(*filePaths)
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // The upload result is cast without checking each element's type.
        if (model == upLoadFileModel && resultData is MutableList<*>) {
            successUpFileDatas.value = resultData as MutableList<NewUpLoadFileData>
        }
        if (model == pushModel) {
            postBackAction()
            showShortToast("发布成功")
        }
    }

    /**
     * One request object is reused, and each push overwrites result and orderCommentId before
     * sending.
     */
    private var commentRequest = CommentReplyRequest(numType = 9)
    fun push(id: String?, str: String) {
        showDialogUnCancel()
        commentRequest.result = str
        commentRequest.orderCommentId = id
        pushModel?.addCommentReply(commentRequest)
    }

}
