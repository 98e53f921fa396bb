/*
 * Shows a single shop order and drives its pay, cancel and edit actions.
 * ShopOrderDetailViewModelFactory builds the view model from the "id" argument. onLazyAfterView
 * gives it an OrderOptionManager that reports back to this fragment through
 * IOrderOptionResultListener. Status changes and payment results, whether the payment succeeded or
 * not, reload the order, and so does a true value on the app-wide refreshOrder flag. The cancel
 * and pay actions need onLazyAfterView to have run first, because before that the manager is null
 * and those calls do nothing.
 */
package com.dortenix.app.ui.order.shop.detail

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.app.ui.order.IOrderOptionResultListener
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.app.ui.order.OrderRequest
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.ui.CommonChannelBean

class ShopOrderDetailFragment : BaseFragment<ShopOrderDetailViewModel>() ,
    IOrderOptionResultListener{

    /**
     * Scoped to the activity so that the edit-comment screen can read the order stored here before
     * navigation.
     */
    private val activityModel: ActivityViewModel by activityViewModels()

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ShopOrderDetailViewModelFactory(arguments?.getString("id"))
    }




    override fun onLazyAfterView() {
        super.onLazyAfterView()

        // The manager gets the lifecycle, the activity and this fragment, which also acts as its
        // result listener.
        mViewModel.mOrderOptionManager = OrderOptionManager(lifecycle, this,requireActivity(),this)

        AppSharedViewModelUtils.getAppSharedViewModel().refreshOrder.observe(this){

            // Only true triggers a reload; false values are ignored.
            if (it){
                mViewModel.refresh()
            }

        }

    }




    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action){
            "order_list_pay"-> {
                NavUtils.showPayChoiceTypeDialog(childFragmentManager,payTypeAction)
            }
            "order_list_cancel"-> {
                mViewModel.mOrderOptionManager?.cancelOrder(mViewModel.orderId)
            }
            "order_list_xgdd"->{
                // The current order goes into the activity-scoped model before navigating, so the
                // edit screen finds it when it opens.
                activityModel.orderEditCommentData.value = mViewModel.data.value
                fragmentNav(R.id.editCommentFragment)
            }
            else->{
            }
        }
    }



    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_order_detail
    }


    /*******************  支付 取消 相关的 回调***********************/
    private val payTypeAction = object : ICustomViewActionListener{
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
            // Only channel selections start a payment. Their navId goes with the loaded order's
            // id, not with the argument id.
            if (viewModel is CommonChannelBean){
                val navId = viewModel.navId
                mViewModel.mOrderOptionManager?.startPay(OrderRequest(mViewModel.data?.value?.id,navId,true))
            }
        }
    }

    override fun onUpdateInvoiceSuccess() {

    }

    override fun onStatusSuccess() {
        mViewModel.refresh()
    }

    override fun onPayResult(isSuccess: Boolean, request: OrderRequest) {
        // Reloads after both success and failure, so the shown order reflects the payment outcome.
        mViewModel.refresh()
    }

    override fun onOrderDelete() {

    }
}
