/*
 * Shows pay channel choices in a bottom sheet and passes a tapped item to an outside listener that
 * setAction stores. On activity creation it installs the adapter and observes the activity-scoped
 * coupon list and the chosen coupon, turning both into the coupon line in the view model. Each
 * dismissal reports "common_cancel" to the same listener.
 */
package com.dortenix.app.ui.paytoshop.type

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

class PayTypeDialogFragment : BaseBottomSheetDialogDataBindingFragment<PayTypeDialogViewModel>() {

    private var outAction: ICustomViewActionListener? = null

    private val activityModel: ActivityViewModel by activityViewModels()

    // 0: 点击条目后关闭弹窗 1: 弹窗不可取消
    var type: Int = 0

    override fun getTheme(): Int {
        return R.style.bgTransparentBottomSheetDialogTheme
    }

    override fun getLayoutId(): Int = R.layout.dialog_pay_type

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The adapter gets this fragment as its listener, so row taps arrive in onAction below.
        mViewModel.adapter.value = PayTypeAdapter(this)

        activityModel.payChoiceTypeCouponList.observe(this) {
            mViewModel.couponDataList.value = it
            mViewModel.isShowCoupon.value = !it.isNullOrEmpty()
            mViewModel.couponStr.value = "您有${it?.size ?: 0}张优惠券可用"
        }

        // With no chosen coupon the text falls back to the count from the stored list. With a
        // chosen coupon it shows the condition and the discount; for example, useCondition 100 and
        // price 10 give "满100减10".
        activityModel.payChoiceCouponData.observe(this) {
            if (it == null) {
                mViewModel.couponStr.value = "您有${mViewModel.couponDataList.value?.size ?: 0}张优惠券可用"
            } else {
                mViewModel.couponStr.value = "满${it.couponVo?.useCondition}减${it.couponVo?.price}"
            }
        }
        if (type == 1) {
            requireDialog().setCancelable(false)
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // common_option_1 opens the coupon chooser on the child fragment manager. common_item_0 is
        // a row tap; it closes the dialog only in mode 0 and is passed to the outside listener in
        // both modes.
        if ("common_option_1" == action) {
            NavUtils.showPayChoiceCouponDialog(childFragmentManager)
        } else if ("common_item_0" == action) {
            if (type == 0) {
                dismiss()
            }
            outAction?.onAction(view, action, viewModel)
        }
    }

    fun setAction(action: ICustomViewActionListener?) {
        this.outAction = action
    }

    /**
     * Runs on every dismissal, including the one after a row tap in mode 0, so the listener can
     * receive both the item action and "common_cancel".
     */
    override fun onDismiss(dialog: DialogInterface) {
        outAction?.onAction(requireView(), "common_cancel", mViewModel)
        super.onDismiss(dialog)
    }
}
