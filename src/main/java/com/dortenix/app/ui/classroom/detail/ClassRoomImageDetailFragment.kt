/*
 * Shows an image class-room post with a banner and an embedded CommentReplyFragment listing its
 * comments. onLazyAfterView hands the "id" argument to the view model, creates the banner adapter
 * and comment fragment, and wires observers. These observers refresh comments, send comments after
 * a login check, switch the input hint between the default and a reply target, and pass the author
 * uid to the comment fragment. The comment fragment reports back through the
 * OnAttachCommentListListener callbacks, which write into view-model LiveData. Header and menu
 * clicks lead to share, report, delete, search and like actions, and hiding the keyboard clears
 * the reply target.
 */
package com.dortenix.app.ui.classroom.detail

import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OnKeyboardListener
import com.dortenix.app.R
import com.dortenix.app.ui.comment.reply.CommentReplyFragment
import com.dortenix.app.ui.square.article.detail.ArticleBannerAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.SearchType
import java.lang.ref.SoftReference

class ClassRoomImageDetailFragment : BaseFragment<ClassRoomImageDetailViewModel>(), OnAttachCommentListListener {
    /**
     * Clearing commentReplyBean on keyboard hide triggers the commentReplyBean observer, which
     * restores the default hint.
     */
    private val weakReference = SoftReference(OnKeyboardListener { isShow, keyboardHeight ->
        //监听键盘变化
        if (!isShow) {

            mViewModel.commentReplyBean.value = null
        }

    })

    override fun getLayoutId(): Int {
        return R.layout.fragment_classroom_image_detail
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        // A missing "id" argument becomes an empty string rather than null.
        val articleIdStr = arguments?.getString("id") ?: ""
        mViewModel.setArticleIdStr(articleIdStr)

        mViewModel.bannerAdapter.value = ArticleBannerAdapter()
        mViewModel.fragmentManager.value = childFragmentManager
        // Registering this fragment as the action listener is what routes the comment fragment's
        // callbacks (count, focus, reply target) into the methods below.
        val articleReplyFragment = CommentReplyFragment().apply {
            arguments = bundleOf("id" to articleIdStr, "fundType" to 5)
            registerActionListener(this@ClassRoomImageDetailFragment)


        }
        mViewModel.fragment.value = articleReplyFragment

        mViewModel.data.observe(this@ClassRoomImageDetailFragment) {
            it?.let {
                mViewModel.isGive = it.giveState
            }
        }

        // Any emission refreshes the comment list, whatever its value.
        mViewModel.isRefreshIng.observe(this@ClassRoomImageDetailFragment) {
            val fragment = mViewModel.fragment.value
            if (fragment is CommentReplyFragment) {

                fragment.refresh()
            }
            //刷新评论
        }
        // Blank text is ignored, and sending happens only once the login check passes; any
        // exception from navigation or sending is printed and swallowed.
        mViewModel.sendComment.observe(this@ClassRoomImageDetailFragment) {
            if (!TextUtils.isEmpty(it)) {

                try {
                    if (NavUtils.checkLoginAndNav(fragmentController())) {
                        mViewModel.sendComment(it!!)

                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }


            }


        }
        // A null target means a plain comment with the default hint; a non-null target focuses the
        // input and changes the hint to the reply form with that user's nickname.
        mViewModel.commentReplyBean.observe(this@ClassRoomImageDetailFragment) {
            if (it == null) {
                mViewModel.hintStr.value = "说点什么吧~"
            } else {
                mViewModel.etRequestFocus.value = true
                mViewModel.hintStr.value = "回复${it.userNick}"

            }

        }
        // This is a second observer on data, so each emission both copies giveState and passes
        // userUid to the comment fragment.
        mViewModel.data.observe(this@ClassRoomImageDetailFragment) {
            //设置作者uid
            it?.apply {
                val fragment = mViewModel.fragment.value
                if (fragment is CommentReplyFragment) {
                    fragment.setAuthUid(userUid)
                }

            }


        }
    }


    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_more_option_menu" -> {
                // The chosen menu entry arrives as the viewModel argument and is compared against
                // the action constants.
                if (viewModel == AppConstant.ACTION_SHARE) {

                    NavUtils.shareClassRoom(
                        activity = requireActivity(),
                        id = mViewModel.data.value?.id,
                        logo = mViewModel.data.value?.imgList?.firstOrNull(),
                        title = mViewModel.data.value?.title ?: "",
                        des = mViewModel.data.value?.context ?: ""
                    )
                } else if (viewModel == AppConstant.ACTION_REPORT) {
                    //举报
                    NavUtils.navReportFragment(
                        fragmentController = fragmentController(),
                        type = 3,
                        id = mViewModel.articleId
                    )
                } else if (viewModel == AppConstant.ACTION_DELETE) {
                    //删除
                    mViewModel.delete()
                }
            }

            "common_option_1" -> {
                //评论
                mViewModel.scrollToComment.value = true

            }

            "common_option_2" -> {
                //搜素
                NavUtils.navSearchHistory(fragmentController(), SearchType.CLASS_ROOM)
            }


            "common_option_4" -> {
                // 点赞

                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    // Toggling the like only happens for a logged-in user; otherwise
                    // checkLoginAndNav handles navigation instead.
                    mViewModel.changeGive()

                }
            }

        }
    }


    override fun initImmersionBar() {

        ImmersionBar.with(this).apply {
            keyboardEnable(true)
            // The keyboard listener only reaches ImmersionBar here, through the reference's
            // current value.
            setOnKeyboardListener(weakReference.get())
            autoDarkModeEnable(true, 0.5f)
            //状态栏字体深色
            statusBarDarkFont(true)
            transparentStatusBar()
            init()
        }
    }


    override fun onCancel() {

    }

    /**
     * Comment count reported by the embedded comment fragment, exposed through commentSize.
     */
    override fun onCommentCountResult(count: Int) {
        mViewModel.commentSize.value = count

    }

    override fun onChangeGiveState() {
    }

    override fun onEtRequestFocus() {

        mViewModel.etRequestFocus.value = true
    }

    override fun onReplyUserComment(userComment: CommentReplyBean?) {
        mViewModel.commentReplyBean.value = userComment

    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // The delete menu is offered only when the user is logged in and their uid equals the
        // post's userUid; in every other case the common menu is shown. Selections come back
        // through onAction on this fragment.
        DialogManager.bind(lifecycle).showMoreAction(
            requireContext(),
            if (PreferenceData.userIsLogin()) {
                if (PreferenceData.userInfo?.userUId == mViewModel.data.value?.userUid) {

                    AppConstant.MORE_ACTION_MENU_COMMON_DELETE

                } else {
                    AppConstant.MORE_ACTION_MENU_COMMON
                }
            } else {
                AppConstant.MORE_ACTION_MENU_COMMON
            }, this
        )
    }


    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        // Opens the same class-room search as the "common_option_2" action.
        NavUtils.navSearchHistory(fragmentController(), SearchType.CLASS_ROOM)
    }

}
