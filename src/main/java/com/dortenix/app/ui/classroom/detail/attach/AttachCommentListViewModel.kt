/*
 * Holds the paged reply list together with a second status model that sends give, reply and delete
 * requests. Each request records its kind in optType, so the shared onSuccess and onFail callbacks
 * can tell which result came back. setIdStr fills in both the page model and the reusable reply
 * request, and later calls send through them.
 */
package com.dortenix.app.ui.classroom.detail.attach

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommendReplyListModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.request.CommentReplyRequest
import com.dortenix.common.net.response.CommentReplyBean

class AttachCommentListViewModel : BaseNetRecyclerViewModel<CommendReplyListModel, CommentReplyBean>() {

    /**
     * Bound as the send action of the input; it only posts the text to sendComment, so the
     * fragment can check login before sendComment(str) runs.
     */
    val actionSendListener = object : BindingCommonAdapter.IActionSearchListener {
        override fun onSearch(str: String) {
            sendComment.value = str
        }
    }

    val etRequestFocus: MutableLiveData<Boolean?> = MutableLiveData(false)

    val hintStr: MutableLiveData<String> = MutableLiveData()
    val giveState: MutableLiveData<Boolean> = MutableLiveData(false)
    val giveCountOb: MutableLiveData<Int> = MutableLiveData(0)
    val commentEtStr = MutableLiveData<String>()
    val sendComment = MutableLiveData<String>()
    val totalSize = MutableLiveData(0)
    /**
     * The reply being answered; when null, the next reply is sent with a null commentId.
     */
    var commentReplyBean = MutableLiveData<CommentReplyBean?>(null)
    /**
     * A single request object is reused, so each send overwrites its commentId and result.
     */
    private var commentRequest = CommentReplyRequest(numType = 5)

    var currentBean: CommentReplyBean? = null

    var articleId: String? = ""

    override fun createPageModel(): CommendReplyListModel {
        return CommendReplyListModel()
    }

    private var mCommonStatusModel: CommonStatusModel? = null

    /**
     * The model reference is kept so the callbacks can tell its results apart from the page
     * model's.
     */
    override fun createOtherDataModels(): List<BaseModel<*, Any?>> {
        val model = CommonStatusModel()
        mCommonStatusModel = model
        return mutableListOf(model as BaseModel<*, Any?>)
    }

    /**
     * 0 is give, 1 is send reply, and 2 is delete; it is set just before each request starts.
     */
    private var optType: Int = 0

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // After a give succeeds, a reply showing 3 gives shows 4 and is marked as checked, without
        // reloading.
        if (model == mCommonStatusModel as BaseModel<*, Any?>) when (optType) {
            0 -> {
                //点赞
                currentBean?.getGiveCount()?.set((currentBean?.getGiveCount()?.get() ?: 0) + 1)
                currentBean?.isChecked?.set(true)
            }
            1 -> {
                // After a reply is sent, the input and reply target are cleared and the list
                // reloads.
                commentEtStr.value = ""
                commentReplyBean.value = null
                refresh()
            }
            2 -> {
                refresh()
            }
        }
    }

    override fun onFail(model: BaseModel<*, Any?>, message: Throwable, pageInfo: ResultPageInfo?) {
        super.onFail(model, message, pageInfo)
        if (model == mCommonStatusModel as BaseModel<*, Any?> && optType == 0) {
            currentBean?.isChecked?.set(true)
        }
    }

    override fun onPageSuccess(model: BaseModel<*, List<CommentReplyBean>>, resultData: List<CommentReplyBean>?, pageInfo: ResultPageInfo?) {
        super.onPageSuccess(model, resultData, pageInfo)
        // The total comes from the page model, and the fragment forwards it to its parent.
        totalSize.value = (model as CommendReplyListModel).getTotalSize()
    }

    fun addGive(currentBean: CommentReplyBean) {
        this.currentBean = currentBean
        showDialogUnCancel()
        optType = 0
        mCommonStatusModel?.addCommentGive(currentBean.id)
    }

    fun sendComment(str: String) {
        showDialogUnCancel()
        optType = 1
        // When a target is set, the new reply is attached to that reply's id.
        commentRequest.commentId = commentReplyBean.value?.id
        commentRequest.result = str
        mCommonStatusModel?.addCommentReply(commentRequest)
    }

    fun setIdStr(id: String) {
        this.articleId = id
        commentRequest.orderCommentId = id
        // Type 5 and the id select which list the page model loads.
        currentPageModel.type = 5
        currentPageModel.id = id
    }

    fun delete() {
        showDialogUnCancel()
        optType = 2
        mCommonStatusModel?.deleteComment(currentBean?.id)
    }

}
