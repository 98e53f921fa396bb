/*
 * Shows the user's usable gift cards in a bottom-sheet dialog through GiftCardAdapter. Tapping an
 * item (action common_item_0) passes its GiftListBean to the listener set with
 * setOnCollectedListener and then closes the dialog. Without a listener, the dialog just closes.
 */
package com.dortenix.app.ui.order.gift

import android.os.Bundle
import android.view.View

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.app.R
import com.dortenix.app.ui.coupon.gift.GiftCardAdapter
import com.dortenix.app.ui.order.coupon.OnChoiceCouponListener
import com.dortenix.common.net.response.GiftListBean
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

class ChoiceGiftCardFragment : BaseBottomSheetDialogDataBindingFragment<ChoiceGiftCardViewModel>() {

    private var couponListener: OnChoiceCouponListener<GiftListBean>? = null

    override fun getLayoutId() = R.layout.fragment_choice_coupon

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The adapter is created once the activity exists and is published through the ViewModel's
        // LiveData.
        mViewModel.adapter.value = GiftCardAdapter(this)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                couponListener?.onChoice((viewModel as GiftListBean))
                dismiss()
            }
        }
    }

    fun setOnCollectedListener(listener: OnChoiceCouponListener<GiftListBean>) {
        this.couponListener = listener
    }
}
