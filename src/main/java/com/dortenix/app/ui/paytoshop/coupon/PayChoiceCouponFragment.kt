/*
 * Shows a bottom sheet for choosing a coupon. It copies the coupon list from the activity-scoped
 * view model into its own view model and lets the user toggle coupons through item clicks. On
 * confirm it closes itself and publishes the chosen coupon, or null, back to the shared activity
 * view model.
 */
package com.dortenix.app.ui.paytoshop.coupon

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

class PayChoiceCouponFragment : BaseBottomSheetDialogDataBindingFragment<PayChoiceCouponViewModel>() {

    /**
     * Shared with the host activity, it supplies the coupon list and receives the chosen coupon.
     */
    private val activityModel: ActivityViewModel by activityViewModels()

    override fun getLayoutId(): Int {
        return R.layout.dialog_pay_choice_coupon
    }


    /**
     * BR.adapter receives the adapter; this fragment is passed as listener so item clicks
     * reach onAction.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig().addBindingParam(
            BR.adapter,
            PayChoiceCouponAdapter(this)
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activityModel.payChoiceTypeCouponList.observe(
            this
        ) {
            // postValue hands the list to couponList by posting it to the main thread, so the
            // adapter binding sees it on a later pass.
            mViewModel.couponList.postValue(it)
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "bottom_single_button" -> {
                dismiss()
                // The value is null when no coupon is checked.
                activityModel.payChoiceCouponData.value = mViewModel.submit()
            }

            "common_item_0" -> {
                mViewModel.choiceItem(viewModel as UserCouponBean)
            }
        }

    }

}
