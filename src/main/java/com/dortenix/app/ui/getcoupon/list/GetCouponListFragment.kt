/*
 * Shows a list of coupons to claim. The fundType argument picks the row adapter and sets the view
 * model's type once the view is ready. Row actions either open the coupon's shop or send a claim
 * request that needs the user to be logged in.
 */
package com.dortenix.app.ui.getcoupon.list

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.data.CouponBean

/**
 * 领取优惠券列表
 */
class GetCouponListFragment : BaseRecyclerFragment<GetCouponListViewModel>() {

    override fun getLayoutId() = R.layout.fragment_base_recycler_wrap

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        // Missing arguments, or any fundType other than 1, fall back to GetCouponAdapter; only 1
        // selects the platform layout.
        val isPlatform = arguments?.getInt("fundType", 0) == 1
        return if (isPlatform) {
            GetCouponPlatformAdapter(this)
        } else {
            GetCouponAdapter(this)
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val decoration =
            LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL)
        decoration.setItemOffsets(ConvertUtils.dp2px(10f))
        decoration.setFirstTopOffset(false)
        // Gives 10dp between items and no extra offset above the first; the view model holds it in
        // LiveData to apply it.
        mViewModel.mItemDecoration.value = decoration
        arguments?.let {
            // With null arguments setType is never called, so the page model keeps its default
            // type.
            mViewModel.setType(it.getInt("fundType", 0))
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "item_shop", "common_item_1" -> {
                // Both action keys open the store of the tapped coupon; the cast expects every
                // such action to carry a CouponBean.
                NavUtils.navShopDetail(fragmentController(), (viewModel as CouponBean).storeVo?.uid)
            }
            "common_item_0" -> {
                // The claim is sent only when checkLoginAndNav returns true.
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    mViewModel.requestCoupon(viewModel as CouponBean)
                }
            }
        }
    }
}
