/*
 * Shows a paged list of comment replies for the id passed in the fragment arguments, and lets the
 * user post, reply to, give, report and delete replies. Typed text goes from the view model's
 * sendComment LiveData to an observer here, which checks login before asking the view model to
 * post. Tapping a reply's menu stores that reply as the view model's currentBean, and the menu
 * item picked later acts on it. The reply target in commentReplyBean drives the input hint and
 * focus, and is cleared when the keyboard closes. Reply counts and the give and cancel events go
 * to a parent that registers through registerActionListener.
 */
package com.dortenix.app.ui.classroom.detail.attach

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OnKeyboardListener
import com.dortenix.app.R
import com.dortenix.app.ui.classroom.detail.OnAttachCommentListListener
import com.dortenix.app.ui.comment.reply.CommentReplyAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.popup.ItemTopMenuBean
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.PreferenceData
import java.lang.ref.SoftReference

class AttachCommentListFragment : BaseRecyclerFragment<AttachCommentListViewModel>() {

    /**
     * Set only by registerActionListener; every call goes through ?., so events that arrive before
     * a parent registers are dropped.
     */
    private var parentListener: OnAttachCommentListListener? = null

    override fun immersionBarEnabled(): Boolean {
        return true
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A missing "id" argument becomes an empty string; the view model copies it into both the
        // list request and the reply request.
        mViewModel.setIdStr(arguments?.getString("id") ?: "")
        mViewModel.totalSize.observe(this) {
            parentListener?.onCommentCountResult(it)
        }
        // Runs for each non-empty submission; the login check comes first, so a user who is not
        // logged in is navigated to login instead of posting, and any exception is printed and
        // swallowed.
        mViewModel.sendComment.observe(this) {
            if (TextUtils.isEmpty(it)) return@observe
            try {
                if (NavUtils.checkLoginAndNav(this.fragmentController())) {
                    mViewModel.sendComment(it)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // No reply target shows the default hint with the focus flag false; a target shows a hint
        // naming its userNick and requests focus.
        mViewModel.commentReplyBean.observe(this) {
            if (it == null) {
                mViewModel.hintStr.value = "说点什么吧~"
                mViewModel.etRequestFocus.value = false
            } else {
                mViewModel.etRequestFocus.value = true
                mViewModel.hintStr.value = "回复${it.userNick}"
            }
        }
    }

    override fun createAdapter(): BaseQuickAdapter<*, *>? {
        return CommentReplyAdapter(this)
    }

    /**
     * Passed to the top menu dialog as its listener, so a menu choice comes back into onAction as
     * an ItemTopMenuBean.
     */
    private val softAction = SoftReference(this)

    /**
     * Dispatches twice: first on the action string, then by position when the clicked model is an
     * ItemTopMenuBean.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_5" -> {
                if (NavUtils.checkLoginAndNav(this.fragmentController())) {
                    val itemBean: CommentReplyBean = viewModel as CommentReplyBean
                    // This must be saved before the menu opens, because menu positions 0 to 2
                    // below act on currentBean, not on the clicked menu item.
                    mViewModel.currentBean = itemBean
                    // The menu with the delete option is chosen only when the reply's userId
                    // equals the stored user's userUId, so a user's own reply gets
                    // REPLY_OPTION_MENU_DELETE.
                    DialogManager.bind(this.lifecycle)
                        .showTopMenuDialog(
                            requireContext(),
                            view,
                            if (TextUtils.equals(itemBean.userId, PreferenceData.getUserInfo()?.userUId))
                                AppConstant.REPLY_OPTION_MENU_DELETE else AppConstant.REPLY_OPTION_MENU,
                            softAction.get() as ICustomViewActionListener
                        )
                }
            }
            "common_item_8" -> {
                if (NavUtils.checkLoginAndNav(this.fragmentController())) {
                    mViewModel.addGive((viewModel as CommentReplyBean))
                }
            }
            "common_option_4" -> {
                parentListener?.onChangeGiveState()
            }
            "common_option_1" -> {
                mViewModel.etRequestFocus.value = true
            }
            "common_option_2" -> {
                parentListener?.onCancel()
            }
        }
        // Position 0 makes currentBean the reply target, which updates hint and focus through the
        // observer; 1 opens the report screen with type 5 and the reply id; 2 deletes it.
        if (viewModel is ItemTopMenuBean) when (viewModel.position) {
            0 -> {
                mViewModel.commentReplyBean.value = mViewModel.currentBean
            }
            1 -> {
                NavUtils.navReportFragment(this.fragmentController(), 5, mViewModel.currentBean?.id)
            }
            2 -> {
                mViewModel.delete()
            }
        }
    }

    fun refresh() {
        mViewModel.refresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_attach_comment
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            keyboardEnable(true)
            // weakReference is declared further down, but property initializers run during
            // construction, so it is already set here.
            setOnKeyboardListener(weakReference.get())
            autoDarkModeEnable(true, 0.5f)
            statusBarDarkFont(false)
            transparentStatusBar()
        }.init()
    }

    /**
     * When the keyboard hides, the reply target is cleared, which resets the hint to its default
     * and the focus flag to false.
     */
    private val weakReference = SoftReference(OnKeyboardListener { isPopup, keyboardHeight ->
        if (!isPopup) {
            mViewModel.commentReplyBean.value = null
        }
    })

    fun registerActionListener(listener: OnAttachCommentListListener) {
        this.parentListener = listener
    }

    fun requestFocused() {
        mViewModel.etRequestFocus.value = true
    }

    /**
     * Lets the parent push its give state and count; the count defaults to 0 when omitted.
     */
    fun setGiveState(isCheckGive: Boolean?, giveCount: Int = 0) {
        mViewModel.giveState.value = isCheckGive
        mViewModel.giveCountOb.value = giveCount
    }
}
