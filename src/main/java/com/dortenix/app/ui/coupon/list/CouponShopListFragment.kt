/*
 * Lists a user's coupons, filtered by the fundType and status arguments. The factory passes both
 * arguments into the view model's request, and fundType also picks the row layout. A tapped coupon
 * is stored in the activity-scoped model before the fragment navigates to the detail screen.
 */
package com.dortenix.app.ui.coupon.list

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.R
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.net.data.UserCouponBean

class CouponShopListFragment : BaseRecyclerFragment<CouponShopListViewModel>()  {
    /**
     * Scoped to the host activity, so it outlives this fragment and is shared with other fragments
     * in that activity.
     */
    private val activityModel: ActivityViewModel by activityViewModels()
    /**
     * Only fundType 1 selects the shop layout; a missing bundle yields null, which also falls to
     * CouponListAdapter.
     */
    override fun createAdapter(): BaseQuickAdapter<*, *> = if (arguments?.getInt("fundType") == 1) CouponShopListAdapter(this) else CouponListAdapter(this)
    override fun getViewModelFactory(): ViewModelProvider.Factory = CouponShopListViewModelFactory(
        arguments?.getInt("fundType") ?: 1,
        arguments?.getInt("status") ?: 1)
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val lineOffset = ConvertUtils.dp2px(10f)
        mViewModel.mItemDecoration.postValue(
            LinearOffsetsItemDecoration(RecyclerView.VERTICAL).apply {
                isOffsetEdge = false
                setFirstTopOffset(false)
                itemOffsets = lineOffset
            }
        )
    }

    override fun getLayoutId() = R.layout.fragment_base_recycler_wrap

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                // The coupon is set before navigation, so it is already in place when
                // couponDetailFragment opens.
                activityModel.userCouponBean.value = viewModel as UserCouponBean
                fragmentNav(R.id.couponDetailFragment)
            }
        }
    }
}
