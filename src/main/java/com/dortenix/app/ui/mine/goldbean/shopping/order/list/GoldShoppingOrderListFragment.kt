/*
 * Shows the gold-shopping order list in a vertical recycler, with paged data from
 * GoldShoppingOrderListViewModel. After the view is lazily created, row spacing is set by handing
 * a decoration to the ViewModel. Tapping an order stores it in the activity-scoped
 * ActivityViewModel and then navigates to the detail fragment, which can read it from there.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.order.list

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.R
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.net.response.VirtualityOrderListBean

class GoldShoppingOrderListFragment :
    BaseRecyclerFragment<GoldShoppingOrderListViewModel>() {

    /**
     * Scoped to the host activity so the selected order outlives this fragment during navigation.
     */
    val activityViewModel by activityViewModels<ActivityViewModel>()

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return GoldShoppingOrderListAdapter(this@GoldShoppingOrderListFragment)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Rows are 10dp apart with 10dp edge offsets.
        val linearItemDecoration = LinearOffsetsItemDecoration(RecyclerView.VERTICAL).apply {
            setItemOffsets(ConvertUtils.dp2px(10f))
            setItemFirstTopOffsets(ConvertUtils.dp2px(10f))
            setOffsetEdge(true)
            setFirstTopOffset(false)
        }
        mViewModel.mItemDecoration.value = linearItemDecoration
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                // This is set before navigating so the detail screen sees the new order, and the
                // cast expects this action to come only from order rows.
                activityViewModel.virtualityOrderBean.value = viewModel as VirtualityOrderListBean
                fragmentNav(R.id.goldShoppingOrderDetailFragment)
            }
        }
    }

}
