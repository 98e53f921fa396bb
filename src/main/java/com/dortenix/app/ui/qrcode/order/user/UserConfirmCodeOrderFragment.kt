/*
 * Runs the confirm step for a code order. The pending order comes from the app-wide shared view
 * model and is copied into the screen's view model, together with a mitigate model whose
 * requestData is built from that order. The "common_complete" action opens a pay-type dialog. The
 * chosen channel's navId becomes the request's payWay, and the order option manager then creates
 * the order and starts payment.
 */
package com.dortenix.app.ui.qrcode.order.user

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.ui.order.IOrderOptionManager
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.app.ui.order.OrderRequest
import com.dortenix.app.ui.order.SingleOrderOptionResultListener
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.ui.CommonChannelBean

class UserConfirmCodeOrderFragment:BaseFragment<UserConfirmCodeViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_code_order_confirm

    /**
     * Set in onLazyAfterView and read by payTypeAction, so a pay choice made before that point
     * would throw.
     */
    private lateinit var orderOptionManager : IOrderOptionManager

    // binding variable id for the goods adapter
    override fun getDataBindingConfig(): DataBindingConfig =
        super.getDataBindingConfig()
            .addBindingParam(BR.adapter,ItemConfirmGoodsAdapter())

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        orderOptionManager = OrderOptionManager(lifecycle, this, requireActivity()
            , object : SingleOrderOptionResultListener() {
                // Runs for both a successful and a failed payment, navigating with
                // fragmentNavWidthPop to order_manager.
                override fun onPayResult(isSuccess: Boolean, request: OrderRequest) {
                    super.onPayResult(isSuccess, request)
                    fragmentNavWidthPop(R.id.order_manager)
                }
            })

        AppSharedViewModelUtils.getAppSharedViewModel().userConfirmCodeOrderData.observe(this){ result->
            result?.run {
                mViewModel.orderInfo.value = this
                mViewModel.staticMitigateViewModel.apply {
                    this.requestData = this@run.toCreateRequest()
                    // The same instance is set again each time, so observers of mitigateViewModel
                    // are told that its requestData changed.
                    mViewModel.mitigateViewModel.value = this
                }
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action){
            "common_complete" -> {
                NavUtils.showPayChoiceTypeDialog(childFragmentManager, payTypeAction)
            }
        }
    }

    private val payTypeAction = object : ICustomViewActionListener{
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
            if (viewModel is CommonChannelBean){
                // While no order data has arrived, requestData is null and the chosen channel is
                // ignored.
                mViewModel.mitigateViewModel.value?.requestData?.let {
                    it.payWay = viewModel.navId
                    orderOptionManager.createOrderAndStartPay(it)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared order so a later observer does not receive this screen's old order.
        AppSharedViewModelUtils.getAppSharedViewModel().userConfirmCodeOrderData.value = null
    }
}
