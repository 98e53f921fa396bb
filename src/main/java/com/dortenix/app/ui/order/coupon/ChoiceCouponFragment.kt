/*
 * Bottom-sheet dialog that lists the user's coupons and hands the tapped coupon back to a
 * registered listener. The "id" argument picks the adapter and title. A missing or empty id gives
 * the platform list; any other id gives the shop list. The id and "content_str_1" are then copied
 * onto the view model's page model as storeId and useCondition. A tap with action "common_item_0"
 * calls the listener and then closes the sheet.
 */
package com.dortenix.app.ui.order.coupon

import android.os.Bundle
import android.view.View

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.app.R
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

class ChoiceCouponFragment : BaseBottomSheetDialogDataBindingFragment<ChoiceCouponViewModel>() {

    /**
     * Only one listener is kept; without one, a tap still closes the sheet but nobody gets the
     * coupon.
     */
    private var couponListener: OnChoiceCouponListener<UserCouponBean>? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_choice_coupon
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val id = arguments?.getString("id")
        val content = arguments?.getString("content_str_1")
        // A null id and an empty id both take the platform branch, and storeId below still
        // receives that null or empty value.
        if (id.isNullOrEmpty()) {
            mViewModel.adapter.value = ChoicePlatformCouponAdapter(this)
            mViewModel.titleStr.value = "平台优惠券"
        } else {
            mViewModel.adapter.value = ChoiceShopCouponAdapter(this)
            mViewModel.titleStr.value = "店铺优惠券"
        }

        mViewModel.currentPageModel.storeId = id
        mViewModel.currentPageModel.useCondition = content
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)

        when (action) {
            "common_item_0" -> {
                // The cast relies on this adapter reporting UserCouponBean items for this action.
                couponListener?.onChoice(viewModel as UserCouponBean)
                dismiss()
            }
        }
    }

    fun setOnCollectedListener(listener: OnChoiceCouponListener<UserCouponBean>) {
        this.couponListener = listener
    }

}
