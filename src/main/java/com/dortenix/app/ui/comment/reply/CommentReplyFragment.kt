/*
 * Shows a paged list of replies for the id passed in the arguments, optionally topped by a header
 * bound to the view model. Item clicks arrive in onAction, which asks a parent listener to focus
 * the input, opens a top menu, or likes a reply. Choices from that menu come back into onAction as
 * ItemTopMenuBean. The parent registers through registerActionListener to receive reply count
 * changes, focus requests and reply targets.
 */
package com.dortenix.app.ui.comment.reply

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommentFirstBinding
import com.dortenix.app.ui.classroom.detail.OnAttachCommentListListener
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.popup.ItemTopMenuBean
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.PreferenceData

import java.lang.ref.SoftReference

class CommentReplyFragment : BaseRecyclerFragment<CommentReplyViewModel>() {


    override fun getLayoutId(): Int {
        return R.layout.fragment_comment_list

    }

    private var firstGoodsBinding: ItemCommentFirstBinding? = null
    private var adapter: CommentReplyAdapter? = null
    private var parentListener: OnAttachCommentListListener? = null
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Missing arguments give an empty id and fundType 2; the same type goes to both the page
        // model and the view model.
        mViewModel.currentPageModel.id = arguments?.getString("id") ?: ""
        type = arguments?.getInt("fundType", 2) ?: 2
        mViewModel.currentPageModel.type = type
        mViewModel.type = type
        mViewModel.totalSize.observe(this) {
            parentListener?.onCommentCountResult(it)
        }
    }

    private var type: Int = 2
    private var authUserId: String? = ""

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        adapter = CommentReplyAdapter(this)
        // A uid set before the adapter exists is applied here; later ones go through setAuthUid.
        if (!authUserId.isNullOrEmpty()) {
            adapter!!.setAuthUid(authUserId)
        }
        // type == 2 时添加一级评论头部
        if (type == 2) {
            adapter!!.headerWithEmptyEnable = true
            adapter!!.addHeaderView(createHeaderView())
        }
        return adapter!!
    }


    private fun createHeaderView(): View {

        // Inflated without a parent, because the adapter attaches it as a header.
        firstGoodsBinding =
            DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.item_comment_first, null, false)

        firstGoodsBinding?.let {
            firstGoodsBinding!!.setVariable(BR.vm, mViewModel)
            firstGoodsBinding!!.executePendingBindings()
        }
        return firstGoodsBinding!!.root

    }

    override fun onAction(v: View, action: String, data: BaseCustomModel) {
        super.onAction(v, action, data)
        // Every view action reaches both when blocks: the first matches on the action name, the
        // second on the data's type.
        when (action) {
            "common_item_0" -> {
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    parentListener?.onEtRequestFocus()
                }
            }

            "common_item_5" -> {
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    mViewModel.currentBean = data as CommentReplyBean
                    DialogManager.bind(lifecycle).showTopMenuDialog(
                        requireContext(), v, if (TextUtils.equals((data).userId, PreferenceData.getUserInfo()?.userUId)) {
                            AppConstant.REPLY_OPTION_MENU_DELETE
                        } else {
                            AppConstant.REPLY_OPTION_MENU
                        }, this.softAction.get()!!
                    )
                }
            }

            "common_item_8" -> {
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    mViewModel.addGive(data as CommentReplyBean)
                }
            }
        }
        when (data) {
            is ItemTopMenuBean -> when (data.position) {
                1 -> {
                    // Reports use type 10 when type is 9; any other type is passed unchanged, so 2
                    // stays 2.
                    NavUtils.navReportFragment(fragmentController(), if (type == 9) {
                        10
                    } else {
                        type
                    }, mViewModel.currentBean?.id)
                }

                0 -> {
                    parentListener?.onReplyUserComment(mViewModel.currentBean)
                }

                2 -> {
                    mViewModel.delete()
                }
            }
        }
    }

    fun refresh() {
        // Before CREATED the call is skipped, so a parent can call this early with no effect.
        if (lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) mViewModel.refresh()
    }

    private val softAction = SoftReference(this)

    fun registerActionListener(parentListener: OnAttachCommentListListener) {
        this.parentListener = parentListener
    }

    override fun immersionBarEnabled(): Boolean {
        return false
    }

    fun setAuthUid(userId: String?) {
        // Kept for an adapter created later, and passed to the current one if it exists.
        authUserId = userId
        adapter?.setAuthUid(userId)
    }
}
