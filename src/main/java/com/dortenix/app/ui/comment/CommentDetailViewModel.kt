/*
 * Backs a comment detail screen. The page model loads the comment for the id given to setIdStr,
 * and a separate status model carries the like toggle, delete and reply requests. Each action
 * records its kind in optType before it sends its request. onSuccess and onFail then branch on
 * optType, but only for results from the status model: they update the like count and state,
 * publish the deleted id, or clear the reply input. setIdStr must run before any action, because
 * requestId and the reply request's comment id come from it.
 */
package com.dortenix.app.ui.comment

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData

import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.CommendDetailModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.request.ChangeFollowStateRequest
import com.dortenix.common.net.request.CommentReplyRequest
import com.dortenix.common.net.response.CommentDetailBean
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.PreferenceData

class CommentDetailViewModel : BasePageViewModel<CommendDetailModel, CommentDetailBean>() {
    private var mCommentModel: CommonStatusModel? = null
    private var optType = 0

    val etRequestFocus = MutableLiveData(false)
    val scrollToComment = MutableLiveData(false)
    val bannerAdapter = MutableLiveData<CommonBannerAdapter>()
    val fragmentManager = MutableLiveData<FragmentManager>()
    val fragment = MutableLiveData<Fragment>()
    val goodsAdapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()
    /**
     * Built once, with the user id read when the view model is created; a later login does not
     * change it.
     */
    val followStateRequest: ChangeFollowStateRequest = ChangeFollowStateRequest(PreferenceData.getUserInfo()?.userUId)
    /**
     * Holds the reply target. Its id becomes the commentId of the next reply, and it is set back
     * to null on a reply success and on every status-model failure.
     */
    var commentReplyBean: MutableLiveData<CommentReplyBean?> = MutableLiveData(null)
    val isRefreshIng = MutableLiveData(false)
    val commentEtStr = MutableLiveData<String>()
    val hintStr = MutableLiveData<String>()
    val commentSize = MutableLiveData(0)

    override fun refresh() {
        super.refresh()
        isRefreshIng.value = true
    }

    /**
     * Only puts the typed text into sendComment for observers; it does not start the request.
     * Reading sendComment here works even though it is declared later, because onSearch runs only
     * after construction.
     */
    val actionSendListener = object : BindingCommonAdapter.IActionSearchListener {
        override fun onSearch(str: String) {
            sendComment.value = str
        }
    }

    val sendComment = MutableLiveData<String>()

    override fun createPageModel(): CommendDetailModel {
        return CommendDetailModel()
    }

    var isGive: ObservableField<Boolean>? = null

    /**
     * Kept in mCommentModel so that onSuccess and onFail can tell its results from page-load
     * results by identity.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        mCommentModel = CommonStatusModel()
        return mutableListOf(mCommentModel!!)
    }


    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mCommentModel as BaseModel<*, Any?>) {
            // optType is 2 for a like toggle and 3 for delete; any other value, including the
            // default 0, is treated as a finished reply.
            if (optType == 2) {

                // Example: a count of 5 with isGive true becomes 4, and isGive becomes false. A
                // null state counts as not given, so the count goes up.
                val last = isGive?.get()
                val curSize = data.value?.giveCountOb?.get()
                var realSize = curSize ?: 0
                if (last == true) {
                    realSize--
                } else {
                    realSize++
                }
                data.value?.giveCountOb?.set(realSize)
                isGive?.set(last?.not())
                optType = 0
            } else if (optType == 3) {
                postBackAction()
                AppSharedViewModelUtils.appSharedViewModel.deleteCommentId.value = requestId
            } else {
                commentEtStr.value = ""
                isRefreshIng.value = true
                commentReplyBean.value = null
            }
        }
    }

    override fun onFail(model: BaseModel<*, Any?>, message: Throwable, pageInfo: ResultPageInfo?) {
        super.onFail(model, message, pageInfo)
        if (model == mCommentModel as BaseModel<*, Any?>) {
            optType = 0
            commentReplyBean.value = null
        }

    }

    private var commentRequest: CommentReplyRequest = CommentReplyRequest()

    var requestId: String = ""

    fun setIdStr(id: String) {
        requestId = id
        commentRequest.orderCommentId = id
        currentPageModel.id = id
    }

    fun delete() {
        optType = 3
        showDialogUnCancel()
        mCommentModel?.deleteCommentById(requestId)
    }

    fun changeGive() {
        showDialogUnCancel()
        optType = 2
        if (isGive?.get() == true) {
            mCommentModel?.removeCommentGived(requestId)
        } else {
            mCommentModel?.addCommentGiveed(requestId)
        }
    }

    fun changeCollected() {

    }

    fun changeFollow() {
    }

    fun sendComment(str: String) {
        showDialogUnCancel()
        commentRequest.commentId = commentReplyBean.value?.id
        commentRequest.result = str
        mCommentModel?.addCommentReply(commentRequest)

    }
}
