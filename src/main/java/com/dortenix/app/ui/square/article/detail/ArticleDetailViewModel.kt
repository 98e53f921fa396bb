/*
 * Backs an article detail screen: the page model loads the article, and three CommonStatusModel
 * instances send follow changes, like/collect/share/comment actions, and deletion. Each action
 * method records any needed state, usually shows a non-cancelable dialog, then posts a request.
 * onSuccess tells the answering model apart by reference and updates the observable fields. One
 * model serves likes, collects, shares and comments, so optType must be set before posting to mark
 * which action is pending. setArticleIdStr supplies the id that the requests and the page model
 * use.
 */
package com.dortenix.app.ui.square.article.detail

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.adapter.BaseBannerAdapter
import com.dortenix.app.ui.comment.reply.CommentReplyFragment
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetArticleDetailModel
import com.dortenix.common.net.request.ChangeFollowStateRequest
import com.dortenix.common.net.request.CommentReplyRequest
import com.dortenix.common.net.response.ArticleBean
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.PreferenceData

/*
 * 描述:文章/新闻详情viewModel
 */
class ArticleDetailViewModel : BasePageViewModel<GetArticleDetailModel, ArticleBean>() {
    var isCollect: ObservableField<Boolean>? = null
    var isGive: ObservableField<Boolean>? = null
    /**
     * Null means the follow state is unknown; changeFollow then does nothing, and onSuccess flips
     * it with !!, so it must hold a value before a follow request succeeds.
     */
    val isFollow = MutableLiveData<Boolean?>() // 是否关注

    var commentReplyBean: MutableLiveData<CommentReplyBean?> = MutableLiveData(null)//回复点击对象（回复别人）
    val scrollToComment = MutableLiveData(false) //滑动到评论
    val bannerAdapter = MutableLiveData<BaseBannerAdapter<*, *>>()// bannerAdpter对象
    val fragmentManager = MutableLiveData<FragmentManager>()// fragmentManager对象
    val fragment = MutableLiveData<CommentReplyFragment>()// 回复对话框对象

    val goodsAdapter = MutableLiveData<BaseRecyclerAdapter<*, *>>() // 关联商品
    private var mFollowStatusModel: CommonStatusModel? = null //关注
    private var mCommentModel: CommonStatusModel? = null // 评论和点赞操作
    private var mDeleteModel: CommonStatusModel? = null // 删除文章
    /**
     * Built once, with the user id read from stored user info when the view model is created.
     */
    val followStateRequest = ChangeFollowStateRequest(PreferenceData.getUserInfo()?.userUId)

    val isRefreshIng = MutableLiveData(false)
    val commentEtStr = MutableLiveData<String>() // 评论框的值
    val commentSize =
        MutableLiveData(0) // 评论个数

    /**
     * Like uses 1 and collect uses 2 here, but the request type codes sent to the model are 1 and
     * 0.
     */
    private var optType = 0 // 操作类型  0 评论 1 点赞  2 收藏  3 分享
    val etRequestFocus = MutableLiveData(false)// 弹出键盘
    val hintStr = MutableLiveData<String?>() //键盘提示

    /**
     * Forwards the text from the comment box's send action into sendComment.
     */
    val actionSendListener = object : BindingCommonAdapter.IActionSearchListener {
        override fun onSearch(str: String) {
            sendComment.value = str
        }
    }
    val sendComment = MutableLiveData<String?>()

    val searchTalkStr = MutableLiveData<String?>()
    val spanListener = object : BindingCommonAdapter.IActionSearchListener {
        override fun onSearch(str: String) {
            searchTalkStr.value = str
        }
    }

    /**
     * One request object is reused for every comment; result and commentId are overwritten on each
     * send.
     */
    private var commentRequest =
        CommentReplyRequest(numType = 15)
    var articleId: String = ""
    override fun refresh() {
        super.refresh()
        isRefreshIng.value = true
    }

    override fun createPageModel(): GetArticleDetailModel {
        return GetArticleDetailModel()
    }

    /**
     * Each model is kept in a field so onSuccess and onFail can match the responding model by
     * reference.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>?> =
        mutableListOf(
            CommonStatusModel().also { mFollowStatusModel = it },
            CommonStatusModel().also { mCommentModel = it },
            CommonStatusModel().also { mDeleteModel = it }
        )


    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        when {
            model == mFollowStatusModel -> {
                // Flips the local value instead of reading a server result, so true becomes false
                // after the request succeeds.
                isFollow.value = !isFollow.value!!
            }
            model == mDeleteModel -> {
                showShortToast("删除成功")
                // Publishes the deleted id on the app-wide shared view model before the page is
                // closed.
                AppSharedViewModelUtils.appSharedViewModel.deleteArticleId.value = articleId
                postBackAction()
            }
            model == mCommentModel -> {
                when (optType) {
                    1 -> {//点赞
                        // Example: isCollect true with a count of 10 gives a count of 9 and
                        // isCollect false; if isCollect holds null, it stays null.
                        val mIsCollect = isCollect?.get()
                        // A missing count is treated as 0, so the first like shows 1.
                        val collectCountOb = data.value?.collectCountOb?.get() ?: 0
                        val count = if (mIsCollect == true) collectCountOb - 1
                        else collectCountOb + 1
                        data.value?.collectCountOb?.set(count)
                        isCollect?.set(mIsCollect?.not())
                        optType = 0
                    }
                    2 -> {//收藏
                        val mIsCollect = isGive?.get()
                        val giveCountOb = data.value?.giveCountOb?.get() ?: 0
                        val count = if (mIsCollect == true) giveCountOb - 1
                        else giveCountOb + 1
                        data.value?.giveCountOb?.set(count)
                        isGive?.set(mIsCollect?.not())
                        optType = 0
                    }
                    3 -> {
                        optType = 0

                    }
                    else-> {//评论
                        commentEtStr.value = ""
                        isRefreshIng.value = true
                    }
                }
            }
        }
    }

    override fun onFail(model: BaseModel<*, Any>, message: Throwable, pageInfo: ResultPageInfo?) {
        super.onFail(model, message, pageInfo)
        // Resetting here keeps a failed like or collect from being read as that action when the
        // next comment succeeds.
        if (model == mCommentModel) optType = 0
    }

    fun changeFollow() {
        if (isFollow.value == null) return
        showDialogUnCancel()
        // The request carries the current state: 1 while following, 0 otherwise.
        followStateRequest.state = if (isFollow.value == true) 1 else 0
        mFollowStatusModel?.postChangeFollowStatus(followStateRequest)
    }

    /** 文章点赞*/
    fun changeCollected() {
        showDialogUnCancel()
        optType = 1
        if (isCollect?.get() == true) { //点过赞
            mCommentModel?.postChangeCancelArticleStatus(articleId, 1)//取消点赞
        } else {
            mCommentModel?.postChangeArticleStatus(articleId, 1) //点赞
        }
    }

    fun addShareCount() {
        // Unlike the other actions, no dialog is shown, and success only resets optType.
        optType = 3
        mCommentModel?.postChangeArticleStatus(articleId, 3)

    }

    /** 文章收藏*/
    fun changeGive() {
        showDialogUnCancel()
        optType = 2
        if (isGive?.get() == true) { //收藏过
            mCommentModel?.postChangeCancelArticleStatus(articleId, 0)//取消收藏
        } else {
            mCommentModel?.postChangeArticleStatus(articleId, 0) //收藏
        }
    }

    //发表评论
    fun sendComment(str: String) {
        showDialogUnCancel()
        commentRequest.result = str
        // Set from the selected reply target; null when no reply target is chosen.
        commentRequest.commentId = commentReplyBean.value?.id
        mCommentModel?.addCommentReply(commentRequest)
    }

    /**
     * The id goes to the field, the comment request and the page model; all three must match
     * before loading or acting.
     */
    fun setArticleIdStr(id: String) {
        articleId = id
        commentRequest.orderCommentId = id
        currentPageModel.id = id
    }

    fun delete() {
        showDialogUnCancel()
        // On success, onSuccess shows a toast, publishes the id and closes the page.
        mDeleteModel?.deleteArticleById(articleId)
    }
}
