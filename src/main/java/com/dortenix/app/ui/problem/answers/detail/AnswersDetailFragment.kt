/*
 * Shows a question's detail page and hosts a CommentReplyFragment for its comments, tying the two
 * together through AnswersDetailViewModel. onLazyAfterView reads the id argument, builds the reply
 * fragment and observes view-model LiveData for refreshing, sending and reply targeting. The reply
 * fragment reports back through the OnAttachCommentListListener callbacks, which write into the
 * same view model. Header buttons and menu actions go to NavUtils, DialogManager or view-model
 * calls, and a keyboard listener clears the reply target when the keyboard closes.
 */
package com.dortenix.app.ui.problem.answers.detail

import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OnKeyboardListener
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.ui.classroom.detail.OnAttachCommentListListener
import com.dortenix.app.ui.comment.reply.CommentReplyFragment
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.SearchType
import java.lang.ref.SoftReference

/**
 * 说明 : 提问详情
 */
class AnswersDetailFragment : BaseFragment<AnswersDetailViewModel>(), OnAttachCommentListListener {

    override fun getLayoutId(): Int = R.layout.fragment_answers_detail

    override fun getDataBindingConfig(): DataBindingConfig {
        // BR.fragmentManager receives the child fragment manager, which the layout needs to
        // host the reply fragment.
        return super.getDataBindingConfig()
            .addBindingParam(BR.fragmentManager, childFragmentManager)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The id may be null when the argument is absent; it is passed unchanged to both the view
        // model and the reply fragment.
        val id: String? = arguments?.getString("id")
        mViewModel.currentPageModel.id = id

        mViewModel.fragment.value = CommentReplyFragment().apply {
            arguments = bundleOf(
                "id" to id,
                "fundType" to 10
            )
            // Takes whatever detail is loaded at this moment, so it is null if the question data
            // has not arrived yet.
            setAuthUid(this@AnswersDetailFragment.mViewModel.data.value?.userId)
            // The reply fragment calls back into the OnAttachCommentListListener methods at the
            // end of this class.
            registerActionListener(this@AnswersDetailFragment)
        }

        // The refresh is forwarded only on true and only once the reply fragment exists; the cast
        // relies on the fragment value set just above.
        mViewModel.isStartRefreshing.observe(this) {
            if (it == true && mViewModel.fragment.value != null) {
                (mViewModel.fragment.value as CommentReplyFragment).refresh()
            }
        }

        // Null or empty text is ignored. checkLoginAndNav decides whether to send, and the text is
        // sent only when it returns true. Exceptions are printed and not rethrown.
        mViewModel.sendComment.observe(this) {
            if (!TextUtils.isEmpty(it)) {
                try {
                    if (NavUtils.checkLoginAndNav(fragmentController())) {
                        mViewModel.sendComment(it)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // A null reply target restores the default hint. A non-null one focuses the input and sets
        // the hint to "回复" plus the nickname, so a nick of "abc" gives "回复abc".
        mViewModel.commentReplyBean.observe(this) {
            if (it == null) {
                mViewModel.hintStr.value = "说点什么吧~"
            } else {
                mViewModel.etRequestFocus.value = true
                mViewModel.hintStr.value = "回复" + it.userNick
            }
        }
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        NavUtils.navSearchHistory(fragmentController(), SearchType.PROBLEM)
    }

    /**
     * The delete entry is offered only when the user is logged in and their UId equals the
     * question's userId; every other case gets the share/report menu.
     */
    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        DialogManager.bind(lifecycle).showMoreAction(
            requireContext(),
            if (PreferenceData.userIsLogin()) {
                if (TextUtils.equals(PreferenceData.userInfo?.userUId, mViewModel.data.value?.userId)) {
                    AppConstant.MORE_ACTION_MENU_REMOVE_SHARE_COMMON_DELETE
                } else {
                    AppConstant.MORE_ACTION_MENU_REMOVE_SHARE_COMMON
                }
            } else {
                AppConstant.MORE_ACTION_MENU_REMOVE_SHARE_COMMON
            },
            this
        )
    }

    /**
     * The first two cases come from page buttons. For "common_more_option_menu", the viewModel
     * argument is the chosen menu entry, matched against the AppConstant action values.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_4" -> {
                mViewModel.changeGive()
            }
            "common_option_1" -> {
                // 评论
                mViewModel.scrollToComment.value = true
            }
            "common_more_option_menu" -> {
                when (viewModel) {
                    AppConstant.ACTION_SHARE -> {

                    }
                    AppConstant.ACTION_REPORT -> {
                        // The report targets the current page's question id.
                        NavUtils.navReportFragment(
                            fragmentController(),
                            9,
                            mViewModel.currentPageModel.id
                        )
                    }
                    AppConstant.ACTION_DELETE -> {
                        mViewModel.delete()
                    }
                }
            }
        }
    }

    /**
     * 键盘弹出/收起监听
     */
    private val weakReference: SoftReference<OnKeyboardListener> =
        SoftReference(
            OnKeyboardListener { isPopup, keyboardHeight ->
                if (!isPopup) {
                    // 键盘关闭时 取消评论回复
                    mViewModel.commentReplyBean.value = null
                }
            }
        )

    /**
     * keyboardEnable lets ImmersionBar watch the soft keyboard and report it to the listener held
     * above, which clears the reply target when the keyboard closes.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .setOnKeyboardListener(weakReference.get())
            .autoDarkModeEnable(true, 0.5f)
            .statusBarDarkFont(true)
            .transparentStatusBar()
            .init()
    }

    /**
     * The reply fragment reports the total comment count here, and it is stored for the page to
     * show.
     */
    override fun onCommentCountResult(count: Int) {
        mViewModel.commentSize.value = count
    }

    /**
     * Setting this triggers the commentReplyBean observer, which focuses the input and changes the
     * hint; a null value restores the default hint.
     */
    override fun onReplyUserComment(userComment: CommentReplyBean?) {
        // 展示回复信息
        mViewModel.commentReplyBean.value = userComment
    }

    override fun onEtRequestFocus() {
        // 评论输入框获取焦点
        mViewModel.etRequestFocus.value = true
    }

    override fun onCancel() {
    }

    override fun onChangeGiveState() {
    }
}
