/*
 * Shows a bottom-sheet dialog that prices and pays for one virtual goods order. Once the activity
 * exists, it builds the order request from requestInfo and asks the view model to price it. Each
 * switch flips a flag on that request and prices it again. The bottom button picks payWay and
 * hands the request to OrderOptionManager to create the order and pay. Any pay result closes the
 * dialog.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.pay

import android.os.Bundle
import android.view.View

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.suke.widget.SwitchButton
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.ui.mine.goldbean.shopping.IStartPayListener
import com.dortenix.app.ui.mine.goldbean.shopping.PayRequestInfo
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.app.ui.order.OrderRequest
import com.dortenix.app.ui.order.SingleOrderOptionResultListener
import com.dortenix.common.net.request.CreateOrderGoods
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

class GoldShoppingPayFragment(private var requestInfo: PayRequestInfo?) :
    BaseBottomSheetDialogDataBindingFragment<GoldShoppingPayViewModel>() {

    private var payListener: IStartPayListener? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_gold_shopping_pay
    }


    /**
     * Every toggle prices the order again at once; the pricing reply then overwrites isAccount and
     * isVirtual with the values the server returned.
     */
    private val accountSwitchListener: SwitchButton.OnCheckedChangeListener = object : SwitchButton.OnCheckedChangeListener {
        override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
            mViewModel?.requestData?.isAccount = isChecked
            mViewModel.refreshOrder()
        }

    }

    private val virtualSwitchListener: SwitchButton.OnCheckedChangeListener = object : SwitchButton.OnCheckedChangeListener {
        override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
            mViewModel?.requestData?.isVirtual = isChecked
            mViewModel.refreshOrder()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // BR.virtualSwitchListener and BR.accountSwitchListener are the data-binding variable ids in
        // the layout that receive the two switch listeners.
        return super.getDataBindingConfig().addBindingParam(BR.virtualSwitchListener, virtualSwitchListener)
            .addBindingParam(BR.accountSwitchListener,accountSwitchListener)
    }

    /**
     * The two list items only set payType to 0 or 1; nothing is sent until the bottom button is
     * pressed.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "bottom_single_button" -> {
               // When money is due, payWay takes the chosen payType, or 0 if it is null; otherwise
               // it is 100, which differs from the 99 that refreshOrder uses for pricing. For
               // example, if the last pricing reply said no payment is needed, payWay is 100
               // whatever payType holds.
               if(mViewModel.isNeedPayMoney.value == true){
                   mViewModel.requestData.payWay = mViewModel.payType.value?:0
               }else{
                   mViewModel.requestData.payWay = 100
               }
                // Before onActivityCreated assigns the manager, this safe call does nothing.
                mViewModel.orderOptionManager?.createOrderAndStartPay(mViewModel.requestData)
            }
            "common_item_1"->{
                mViewModel.payType.value = 0
            }
            "common_item_2"->{
                mViewModel.payType.value = 1
            }
            else -> {

            }
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The request holds one goods entry built from the skuId and inputAccount of requestInfo,
        // with 1 as its first argument; if requestInfo is null, both values are null.
        mViewModel.requestData.goodsList = (
            mutableListOf(
                CreateOrderGoods(
                    1,
                    requestInfo?.skuId,
                    accountNum = requestInfo?.inputAccount
                )
            )
        )
        mViewModel.requestData.orderType = "PM"
        // Pricing needs only the view model, so it can run before the manager below exists.
        mViewModel.refreshOrder()

        // The manager is bound to this fragment's lifecycle, and onPayResult closes the dialog
        // whether payment succeeded or not.
        mViewModel.orderOptionManager = OrderOptionManager(
            lifecycle, this, requireActivity(), object : SingleOrderOptionResultListener() {
                override fun onPayResult(isSuccess: Boolean, request: OrderRequest) {
                    super.onPayResult(isSuccess, request)
                    //支付结束，关闭充值界面
                    dismiss()
                }
            }
        )
    }

    override fun onStart() {
        super.onStart()
        // Each time the dialog starts, requestInfo is pushed again for the layout to display.
        mViewModel.pageInfo.value = requestInfo
    }

    fun registerPayListener(startPayListener: IStartPayListener) {
        payListener = startPayListener
    }

}
