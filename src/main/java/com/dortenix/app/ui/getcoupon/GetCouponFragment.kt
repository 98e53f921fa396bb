/*
 * Drives the coupon screen: it binds a recommendation list adapter and a tab pager adapter, and
 * gives the view model the collapsing header height. It routes view actions to tab switching,
 * loading the next page, claiming a coupon or opening that coupon's shop.
 */
package com.dortenix.app.ui.getcoupon

import android.view.View

import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.data.CouponBean

class GetCouponFragment : BaseFragment<GetCouponViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_get_coupon

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(BR.adapter, GetCouponRecommendAdapter(this))
            .addBindingParam(BR.pager2Adapter, GetCouponPager2Adapter(this))
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The height is the status bar height plus the header bar dimension, with the header part
        // falling back to 45dp when there is no context. The view model divides the app bar offset
        // by this value to fade the header.
        mViewModel.topHeight.value = ImmersionBar.getStatusBarHeight(this) +
                (context?.resources?.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)?.toInt() ?: ConvertUtils.dp2px(45F))
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {
                // The tab index comes from the view's tag as text, so the tag must hold an integer
                // string.
                val position = view.tag.toString().toInt()
                val currentPosition = mViewModel.pagerPosition.value
                // The position is written only when it changes, so observers are not sent the same
                // tab again.
                if (currentPosition == null || position != currentPosition) {
                    mViewModel.pagerPosition.value = position
                }
            }

            "common_option_2" -> {
                // A non-cancelable dialog is shown before the next page is requested.
                mViewModel.showDialogUnCancel()
                mViewModel.loadNextPage()
            }

            "common_item_0" -> {
                // The coupon is claimed only when the login check passes.
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    mViewModel.requestCoupon(viewModel as CouponBean)
                }
            }

            "common_item_1" -> {
                NavUtils.navShopDetail(fragmentController(), (viewModel as CouponBean).storeVo?.uid)
            }

            else -> {

            }
        }
    }
}
