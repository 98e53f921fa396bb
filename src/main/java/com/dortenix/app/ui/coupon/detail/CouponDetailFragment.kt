/*
 * Shows a coupon that comes from the activity-scoped view model. The coupon is copied into this
 * fragment's view model, and an observer there derives the bottom button text from the coupon
 * state. Pressing the button opens the coupon's store, or switches the main screen to position 1
 * when the store uid is missing.
 */
package com.dortenix.app.ui.coupon.detail

import android.view.View
import androidx.fragment.app.activityViewModels
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils

class CouponDetailFragment : BaseFragment<CouponDetailViewModel>() {

    private val activityViewModel: ActivityViewModel by activityViewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_coupon_detail
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        activityViewModel.userCouponBean.observe(this) {
            mViewModel.userCouponBean.value = it
        }
        mViewModel.userCouponBean.observe(this) {
            // State 1 gives the use-in-store label, state 5 the used label, and any other value
            // the expired label.
            mViewModel.btStr.value = when (it.state) {
                1 -> {
                    "去店铺使用"
                }

                5 -> {
                    "已使用"
                }

                else -> {
                    "已失效"
                }
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "bottom_single_button") {
            //去店铺使用
            val uid = mViewModel.userCouponBean.value?.store?.uid
            // A null or empty uid covers a coupon without a store, and also the case where no
            // coupon was set.
            if (uid.isNullOrEmpty()) {
                AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.value = 1
            } else {
                NavUtils.navShopDetail(fragmentController(), mViewModel.userCouponBean.value?.store?.uid)
            }
        }
    }
}
