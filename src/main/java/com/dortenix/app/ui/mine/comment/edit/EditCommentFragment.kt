/*
 * Shows the comment editor for an order and forwards its submit button to the view model. Once the
 * view is ready, it attaches an image manager. It also copies any order posted to the app-wide
 * orderEditCommentData into the view model, together with its transaction number.
 */
package com.dortenix.app.ui.mine.comment.edit

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.ui.moreimg.AddMoreImageManager

class EditCommentFragment : BaseFragment<EditCommentViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_edit_comment

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.mAddMoreImageManager = AddMoreImageManager(requireContext(), this)

        AppSharedViewModelUtils.getAppSharedViewModel().orderEditCommentData.observe(this) {
            if (it != null) {
                mViewModel.orderInfo.value = it
                mViewModel.transNo = it.getTransNoStr()

            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "bottom_single_button" -> {
                mViewModel.subMit()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared value so that a later observer does not receive this order again.
        AppSharedViewModelUtils.getAppSharedViewModel().orderEditCommentData.value = null
    }

}
