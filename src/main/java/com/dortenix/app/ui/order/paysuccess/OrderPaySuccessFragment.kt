/*
 * Fills the payment-success screen from the order info held at activity level, and leaves the
 * screen when the go-home action fires.
 */
package com.dortenix.app.ui.order.paysuccess

import android.view.View

import androidx.fragment.app.activityViewModels

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.weight.ActivityViewModel

class OrderPaySuccessFragment : BaseFragment<OrderPaySuccessViewModel>(){
    /**
     * Scoped to the host activity, so this is the instance shared by all fragments of that
     * activity.
     */
    private val activityModel:ActivityViewModel by activityViewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_pay_success
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(BR.vm, mViewModel)
            .addBindingParam(BR.fragmentManager,childFragmentManager)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Each non-null value overwrites all three fields; a null value is ignored and leaves the
        // earlier text in place.
        activityModel.createOrderInfo.observe(this){
            it?.let {
                mViewModel.payPriceFloatStr.value = it.payPriceYuan
                mViewModel.sumCoinStr.value = it.sumCoin
                // Only an explicit true selects the pickup text; false or null uses the delivery
                // text with the send time filled in.
                if(it.isSelfPick == true){
                    mViewModel.tipsStr.value = getString(R.string.paySuccessTips_0)
                }else{
                    mViewModel.tipsStr.value = getString(R.string.paySuccessTips_1,it.staticSendTime)
                }
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if(action == "order_pay_success_go_home"){
            pop(false)
        }
    }
}
