/*
 * Shows one article's detail screen: it reads the article id from the arguments, hands it to
 * ArticleDetailViewModel, and wires in the banner, goods and comment adapters. A child
 * CommentReplyFragment reports comment counts and reply targets back through the
 * OnAttachCommentListListener callbacks, which update view model LiveData. Observers on that
 * LiveData turn article data, topic clicks, comment sends and reply targets into view state or
 * navigation. Toolbar and custom-view actions arrive in onAction, where follow, collect and like
 * changes run only after a login check.
 */
package com.dortenix.app.ui.square.article.detail

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OnKeyboardListener
import com.dortenix.app.R
import com.dortenix.app.ui.classroom.detail.OnAttachCommentListListener
import com.dortenix.app.ui.comment.reply.CommentReplyFragment
import com.dortenix.app.ui.square.main.recommend.ArticleGoodsAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.request.SendGoodsBean
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.PreferenceData
import java.lang.ref.SoftReference

/**
 *  文章详情
 */
class ArticleDetailFragment : BaseFragment<ArticleDetailViewModel>(), OnAttachCommentListListener {
    /**
     * Hiding the keyboard clears the reply target, which the commentReplyBean observer turns back
     * into the default hint with input focus released.
     */
    private val weakReference: SoftReference<OnKeyboardListener?> =
        SoftReference(OnKeyboardListener { isPopup, keyboardHeight ->
            if (!isPopup) {
                mViewModel.commentReplyBean.value = null
            }
        })

    override fun getLayoutId(): Int {
        return R.layout.fragment_article_detail
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A missing id becomes an empty string, which is passed both to the view model and to the
        // comment fragment.
        val string = arguments?.getString("id") ?: ""
        //设置文章id
        mViewModel.setArticleIdStr(string)
        //设置banner
        mViewModel.bannerAdapter.value = ArticleBannerAdapter()
        //文章评论区用
        mViewModel.fragmentManager.value = childFragmentManager
        // The comment list uses the same article id with fundType 15 and reports back to this
        // fragment through the listener callbacks below.
        mViewModel.fragment.value = CommentReplyFragment().apply {
            arguments = bundleOf("id" to string, "fundType" to 15)
            registerActionListener(this@ArticleDetailFragment)
        }
        //设置商品列表
        mViewModel.goodsAdapter.value =
            ArticleGoodsAdapter(this@ArticleDetailFragment)
        // Maps hasFollow 0, 1 and 2 to isFollow null, true and false; any other value leaves
        // isFollow unchanged, and a null article is ignored.
        mViewModel.data.observe(this) { data ->
            data?.run {
                //关注按钮
                when (hasFollow) {
                    0 -> mViewModel.isFollow.value = null
                    1 -> mViewModel.isFollow.value = true
                    2 -> mViewModel.isFollow.value = false
                    else -> {}
                }
                //点赞
                mViewModel.isGive = giveState
                //收藏
                mViewModel.isCollect = collectState
                //关注用
                mViewModel.followStateRequest.toUserId = userId
                // Gives the comment list the author's id once the article loads, after the
                // fragment was created above.
                mViewModel.fragment.value?.setAuthUid(userId)
            }
        }
        //刷新评论区
        mViewModel.isRefreshIng.observe(this) {
            // Each change of isRefreshIng, whatever its value, reloads the comment list.
            mViewModel.fragment.value?.refresh()
        }
        //去掉首尾字符后跳转话题搜索
        mViewModel.searchTalkStr.observe(this) {
            if (!TextUtils.isEmpty(it)) {
                try {
                    // Drops the first and last characters, so "#abc#" searches for "abc"; a
                    // one-character string makes substring(1, 0) throw, which the catch only logs.
                    val substring = it!!.substring(1, it.length - 1)
                    NavUtils.navSearchTalkArticle(fragmentController(), substring)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        //发送评论
        mViewModel.sendComment.observe(this) {
            if (!TextUtils.isEmpty(it)) {
                try {
                    // The comment is sent only when checkLoginAndNav returns true; empty text is
                    // ignored before this point.
                    if (NavUtils.checkLoginAndNav(fragmentController())) {
                        it?.let {
                            mViewModel.sendComment(it)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // A null reply target resets the hint and releases input focus; a non-null one focuses the
        // input and prefixes the hint with the replied user's nickname.
        mViewModel.commentReplyBean.observe(this) {
            if (it == null) {
                mViewModel.hintStr.value = "说点什么吧~"
                mViewModel.etRequestFocus.value = false
            } else {
                mViewModel.etRequestFocus.value = true
                mViewModel.hintStr.value = "回复" + it.userNick
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Options 2 to 4 require the login check first; options 1, 5 and 6 run without it.
        when (action) {
            "common_option_1" -> mViewModel.scrollToComment.value = true
            "common_option_2" -> {
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    mViewModel.changeFollow()
                }
            }

            "common_option_3" -> {
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    mViewModel.changeCollected()
                }
            }

            "common_option_4" -> {
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    mViewModel.changeGive()
                }
            }

            "common_option_5" -> {
                NavUtils.navSquareUserDetail(
                    fragmentController(),
                    mViewModel.data.value?.userId
                )
            }

            "common_option_6" -> if (view is TextView) {
                showToast(view.text.toString())
            }
            "common_more_option_menu" -> {
                if (viewModel == AppConstant.ACTION_SHARE) {
                    NavUtils.shareArticle(
                        requireActivity(),
                        mViewModel.data.value?.id,
                        mViewModel.data.value?.firstImg(),
                        mViewModel.data.value?.title ?: "",
                        mViewModel.data.value?.context ?: ""
                    )
                    // Sharing goes ahead for any user, but the share count is only reported for a
                    // logged-in user.
                    val userIsLogin = PreferenceData.userIsLogin.invoke()
                    if (userIsLogin) {
                        mViewModel.addShareCount()
                    }
                } else if (viewModel == AppConstant.ACTION_REPORT) {
                    NavUtils.navReportFragment(fragmentController(), id = mViewModel.articleId)
                } else if (viewModel == AppConstant.ACTION_DELETE) {
                    mViewModel.delete()
                }
            }
            "item_goods" -> {
                // The item's model is cast to SendGoodsBean so its goodsUid can open the goods
                // dialog.
                NavUtils.showGoodsDialog(
                    childFragmentManager,
                    fragmentController(),
                    (viewModel as SendGoodsBean).goodsUid
                )
            }
        }
    }


    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // When hasFollow is 0, or no article has loaded, the menu variant that includes delete is
        // shown; otherwise the common menu is shown.
        DialogManager.bind(lifecycle).showMoreAction(
            requireContext(),
            if ((mViewModel.data.value?.hasFollow ?: 0) == 0) AppConstant.MORE_ACTION_MENU_COMMON_DELETE else AppConstant.MORE_ACTION_MENU_COMMON,
            this
        )
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            keyboardEnable(true)
            // Registers the keyboard listener held above so keyboard visibility changes reach the
            // view model.
            setOnKeyboardListener(weakReference.get())
            autoDarkModeEnable(true, 0.5f)
            statusBarDarkFont(true).transparentStatusBar()
            init()
        }
    }


    /**
     * Cancel, like-state and focus callbacks from the comment list do nothing here.
     */
    override fun onCancel() {

    }

    override fun onChangeGiveState() {

    }

    override fun onCommentCountResult(count: Int) {
        // The count reported by the comment list is stored in commentSize.
        mViewModel.commentSize.value = count
    }

    override fun onReplyUserComment(userComment: CommentReplyBean?) {
        // Setting the reply target triggers the commentReplyBean observer, which updates the hint
        // and focus.
        mViewModel.commentReplyBean.value = userComment
    }

    override fun onEtRequestFocus() {

    }

    override fun onDestroyView() {
        // Resets the app-wide deleteArticleId to null once this view is destroyed.
        super.onDestroyView()
        //清空删除文章的id
        AppSharedViewModelUtils.getAppSharedViewModel()?.deleteArticleId?.value = null
    }
}
