/*
 * Shows one shop's coupons and lets the user claim them. Once the view is lazily ready, the
 * fragment gives the view model an adapter that reports taps back to this fragment, plus the shop
 * values from the arguments. Taps return through onAction, which either opens the shop detail page
 * or claims the tapped coupon.
 */
package com.dortenix.app.ui.getcoupon.area

import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.common.net.data.CouponBean

class GetCouponByShopFragment : BaseFragment<GetCouponByShopViewModel>() {

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.shopCouponAdapter.value = GetCouponShopAdapter(this)
        // The two keys are separate: the list is loaded by "id", while the shop detail link later
        // uses the "content_str_1" value kept in shopUid.
        arguments?.run {
            mViewModel.setShopId(getString("id"))
            mViewModel.shopName.value = getString("content_str_2")
            shopUid = getString("content_str_1")
        }
    }
    var shopUid:String?=null
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_option_1"){
            fragmentNav(R.id.shopDetailFragment, bundleOf("id" to shopUid))
        }
        else if (action == "common_item_0"){
            // The item layout sends its CouponBean with this action, which makes the cast valid.
            mViewModel.requestCoupon(viewModel as CouponBean)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_get_shop_coupon
    }
}
