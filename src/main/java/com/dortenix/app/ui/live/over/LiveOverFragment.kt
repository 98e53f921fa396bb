/*
 * Backs the screen shown after a live stream ends. It stores the "id" argument in the page model
 * and sizes a top area from the status bar plus the header bar height. When live detail data
 * arrives, it builds one embedded goods list fragment keyed by that data's uid. The child fragment
 * reports its total goods count back through a listener that writes it into the view model, and
 * the child fragment manager is passed to the layout binding. Tapping the store option opens the
 * shop detail, and another option toggles the give state.
 */
package com.dortenix.app.ui.live.over

import android.view.View
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ConvertUtils
import com.dortenix.app.BR
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.ui.classroom.detail.OnAttachCommentListListener
import com.dortenix.app.ui.live.over.cart.GoodsCartListFragment
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.CommentReplyBean

class LiveOverFragment : BaseFragment<LiveOverViewModel>() {


    /**
     * Only the count callback does any work, copying the goods list's total into totalCount; the
     * other callbacks of the interface are left empty.
     */
    private val resultListener =
        object : OnAttachCommentListListener {
            override fun onCommentCountResult(count: Int) {
                mViewModel.totalCount.value = count
            }

            override fun onReplyUserComment(userComment: CommentReplyBean?) {

            }

            override fun onEtRequestFocus() {

            }

            override fun onCancel() {
            }

            override fun onChangeGiveState() {

            }


        }


    override fun getDataBindingConfig(): DataBindingConfig {
        // binding variable for the child fragment manager
        return super.getDataBindingConfig()
            .addBindingParam(BR.fragmentManager, childFragmentManager)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A missing "id" argument leaves the page model id null.
        mViewModel.currentPageModel.id = arguments?.getString("id")
        // The height in pixels is the status bar height plus the header bar dimension, with a 45dp
        // fallback when the context is gone. For example, a 24px status bar plus 45dp at density 3
        // gives 24 + 135 = 159.
        mViewModel.topHeight.value = ImmersionBar.getStatusBarHeight(this) +
                (context?.resources?.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)?.toInt()
                    ?: ConvertUtils.dp2px(45f))
        mViewModel.data.observe(this) {
            // The null check on goodsFragment creates the child fragment only once, so later data
            // emissions keep the first uid and the same listener.
            if (it != null && mViewModel.goodsFragment.value == null) {
                mViewModel.goodsFragment.value = GoodsCartListFragment().apply {
                    arguments = bundleOf("id" to it.uid)
                    registerTotalCountListener(resultListener)
                }
            }
        }

    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {
                // A null store uid is passed on unchanged.
                val id = mViewModel.data.value?.storeInfoVo?.storeUid
                NavUtils.navShopDetail(fragmentController(), id)
            }
            "common_option_4" -> {
                mViewModel.changeGive()
            }
        }
    }

    override fun getLayoutId(): Int = com.dortenix.app.R.layout.fragment_live_over
}
