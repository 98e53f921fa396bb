/*
 * Shows a shop's coupons in a bottom sheet and lets the user claim one. The shop id, the collected
 * flag, an adapter and the collect listener are passed into ShopCouponViewModel when the activity
 * is created. Item taps then lead either to a claim or, for a logged-out user, to the login
 * screen.
 */
package com.dortenix.app.ui.shop.coupon

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment
import com.dortenix.common.utils.PreferenceData

class ShopCouponFragment:
    BaseBottomSheetDialogDataBindingFragment<ShopCouponViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_coupon
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val shopId = arguments?.getString("id")
        // With no arguments bundle or no flag, this falls back to true, so a claim never sends a
        // shop collect request.
        mViewModel.collected = arguments?.getBoolean("boolean", true) ?: true
        mViewModel.currentPageModel.id = shopId
        mViewModel.adapter.value = ShowShopCouponAdapter(this)
        mViewModel.collectListener = collectListener
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_item_0") {
            if (PreferenceData.userIsLogin()) {
                // The tapped item's model must be a CouponBean, or this cast throws.
                mViewModel.getCouponById(viewModel as CouponBean)
            } else {
                dismiss()
                parentFragment?.run { NavUtils.navLogin(NavHostFragment.findNavController(this)) }
            }
        }
    }

    private var collectListener: View.OnClickListener? = null
    /**
     * The listener is copied into the view model only in onActivityCreated, so it must be set
     * before that call to take effect.
     */
    fun setOnCollectedListener(listener: View.OnClickListener) {
        collectListener = listener
    }
}
