/*
 * Shows a bottom-sheet dialog that confirms a payment to a shop. It takes its data from
 * payConfirmData on the activity-scoped ActivityViewModel and copies each bean into its own view
 * model. The payType value comes from that bean or from the payment-method picker, and its changes
 * set the icon and label shown. The host passes a listener through setAction, which then receives
 * the bottom button action and a "common_cancel" action whenever the dialog is dismissed.
 */
package com.dortenix.app.ui.paytoshop.confirm

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.ui.CommonChannelBean
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

class PayConfirmDialogFragment:BaseBottomSheetDialogDataBindingFragment<PayConfirmDialogViewModel>() {
    /**
     * When this is 1, the dialog becomes non-cancelable. It is read only in onActivityCreated, so
     * it must be set before that runs.
     */
    var type = 0
    /**
     * This is shared with the host activity, and LiveData delivers its latest value on observe, so
     * data posted before the dialog opened still reaches it.
     */
    private val activityModel: ActivityViewModel by activityViewModels()
    override fun getLayoutId(): Int {
       return R.layout.dialog_pay_confirm
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activityModel.payConfirmData.observe(this){
            mViewModel.payConfirmData.value = it
            // The bean's payType is mirrored separately so the picker can change it later without
            // touching the bean.
            mViewModel.payType.value = it.payType
        }
        mViewModel.payType.observe(this){
            // Only 0 and 1 are mapped; any other value leaves the previous icon and label in
            // place.
            when(it){
                0->{
                    mViewModel.payTypeRes.value = R.drawable.pay_type_wx
                    mViewModel.payTypeStr.value = "微信支付"
                }
                1->{
                    mViewModel.payTypeRes.value = R.drawable.pay_type_ali
                    mViewModel.payTypeStr.value = "支付宝"
                }
            }
        }

        if (type == 1){
            requireDialog().setCancelable(false)
        }
    }

    /**
     * This is replaced by setAction; while it is null, the bottom-button and dismissal actions go
     * nowhere.
     */
    private var outAction: ICustomViewActionListener? = null
    override fun getTheme(): Int {
        return R.style.bgTransparentBottomSheetDialogTheme
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action){
            "bottom_single_button"->{
                outAction?.onAction(view, action, viewModel)
            }
            "common_option_1"->{
                // The picker's CommonChannelBean navId becomes the new payType, which the observer
                // above turns into an icon and a label.
                NavUtils.showPayChoiceTypeDialog(childFragmentManager, object : ICustomViewActionListener{
                    override fun onAction(
                        view: View,
                        action: String,
                        viewModel: BaseCustomModel
                    ) {
                        if (viewModel is CommonChannelBean){
                            mViewModel.payType.value = viewModel.navId
                        }
                    }
                })
            }
        }
    }

    fun setAction(action: ICustomViewActionListener?){
        outAction = action
    }

    override fun onDismiss(dialog: DialogInterface) {
        // This is sent before the superclass handles the dismissal and passes the dialog's view
        // model rather than the bean.
        outAction?.onAction(requireView(), "common_cancel", mViewModel)
        super.onDismiss(dialog)
    }
}
