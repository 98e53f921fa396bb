/*
 * Drives a classroom image detail screen: the inherited page model loads the detail data, and two
 * CommonStatusModel instances handle like toggling, comment posting and deletion. setArticleIdStr
 * should run first, because it puts the id into the page model, the comment request and the
 * articleId used by the like and delete calls. Like and comment requests share mCommentModel, so
 * optType tells onSuccess which one finished. Each action opens a non-cancellable dialog before
 * its request, and the base class is expected to close it when the request completes.
 */
package com.dortenix.app.ui.classroom.detail

import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.dortenix.app.adapter.BaseBannerAdapter
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetClassRoomDetailModel
import com.dortenix.common.net.request.CommentReplyRequest
import com.dortenix.common.net.response.CommentReplyBean

class ClassRoomImageDetailViewModel : BasePageViewModel<GetClassRoomDetailModel, ClassRoomBean>() {

    val etRequestFocus: MutableLiveData<Boolean?> = MutableLiveData(false)
    val hintStr: MutableLiveData<String?> = MutableLiveData()
    var commentReplyBean: MutableLiveData<CommentReplyBean?> = MutableLiveData(null)
    val scrollToComment: MutableLiveData<Boolean?> = MutableLiveData(false)
    val bannerAdapter: MutableLiveData<BaseBannerAdapter<*, *>> = MutableLiveData()
    val fragmentManager: MutableLiveData<FragmentManager?> = MutableLiveData()
    val fragment: MutableLiveData<Fragment?> = MutableLiveData()
    val isRefreshIng: MutableLiveData<Boolean?> = MutableLiveData(false)
    val commentEtStr: MutableLiveData<String?> = MutableLiveData()
    val commentSize: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Routes the keyboard send action into the sendComment LiveData, so whoever observes that
     * LiveData decides when to post.
     */
    val actionSendListener: BindingCommonAdapter.IActionSearchListener = object : BindingCommonAdapter.IActionSearchListener {
        override fun onSearch(str: String) {
            sendComment.value = str
        }

    }
    val sendComment = MutableLiveData<String?>()
    /**
     * When this is null, a like request sends 1 and a successful response increments the count,
     * but the like state itself is not stored.
     */
    var isGive: ObservableField<Boolean>? = null
    private var commentRequest: CommentReplyRequest = CommentReplyRequest()
    var articleId: String? = ""
    /**
     * Sends the opposite of the current state, so liked gives 1 xor 1 = 0 and not liked gives 0
     * xor 1 = 1; optType is set before the request so the shared model's result is read as a like.
     */
    fun changeGive() {
        showDialogUnCancel()
        optType = 2
        mCommentModel?.changeClassRoomGiveState(articleId, (if (isGive?.get() == true) 1 else 0) xor 1)
    }

    /**
     * commentId comes from the comment being replied to and is null when no reply target is
     * selected.
     */
    fun sendComment(str: String) {
        showDialogUnCancel()
        commentRequest.commentId = commentReplyBean.value?.id
        commentRequest.result = str
        mCommentModel?.addCommentReply(commentRequest)
    }

    fun setArticleIdStr(id: String) {
        this.articleId = id
        commentRequest.numType = 5
        commentRequest.orderCommentId = id
        currentPageModel.id = id
    }

    fun delete() {
        showDialogUnCancel()
        mDeleteModel?.getClassRoomDelete(articleId)
    }

    override fun refresh() {
        super.refresh()
        isRefreshIng.value = true
    }

    override fun createPageModel(): GetClassRoomDetailModel {
        return GetClassRoomDetailModel()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        mCommentModel = CommonStatusModel()
        mDeleteModel = CommonStatusModel()
        return mutableListOf(
            mCommentModel as BaseModel<*, Any?>,
            mDeleteModel as BaseModel<*, Any?>
        )
    }

    /**
     * Has to be reset after every like result, including failures, or a later comment success
     * would be handled as a like.
     */
    private var optType = 0 //0无操作 2点赞
    private var mCommentModel: CommonStatusModel? = null
    private var mDeleteModel: CommonStatusModel? = null

    override fun onSuccess(
        model: BaseModel<*, Any?>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mDeleteModel as BaseModel<*, Any?>) {
            showShortToast("删除成功")
            postBackAction()
            return
        }
        if (model == mCommentModel as BaseModel<*, Any?>) {
            // Example: with a count of 5 and liked true, the count becomes 4 and isGive becomes
            // false.
            if (optType == 2) {  //如果是点赞
                val like = isGive?.get()
                var likeNum = data.value?.giveCountOb?.get() ?: 0
                if (like == true) {
                    likeNum--
                } else {
                    likeNum++
                }
                data.value?.giveCountOb?.set(likeNum)
                isGive?.set(like?.not())
                optType = 0
            } else {
                commentEtStr.value = ""
                isRefreshIng.value = true
                commentReplyBean.value = null
            }
        }
    }


    override fun onFail(
        model: BaseModel<*, Any?>,
        message: Throwable,
        pageInfo: ResultPageInfo?
    ) {
        super.onFail(model, message, pageInfo)
        if (model == mCommentModel as BaseModel<*, Any?>) {
            optType = 0
        }
    }

    /**
     * Keeps the web view hidden until 1000 ms after the page finishes loading, then shows it.
     */
    val heightClient = object : WebViewClient() {
        override fun onPageFinished(webView: WebView?, url: String?) {
            super.onPageFinished(webView, url)
            webView?.postDelayed({
                webView?.visibility = View.VISIBLE
            }, 1000)
        }

    }


}
