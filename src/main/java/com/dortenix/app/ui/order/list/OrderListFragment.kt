/*
 * Shows a paged order list filtered by a status read from the arguments, and turns row actions
 * into navigation, cancel, pay, share or comment flows. Row actions arrive through onAction from
 * the adapter. Pay works in two steps: the order's number and type are stored first, then
 * payTypeAction reads them once a channel is chosen in the pay dialog. Shared app state triggers
 * refreshes, and each new data list restarts the countdown timer in the view model.
 */
package com.dortenix.app.ui.order.list

import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.R
import com.dortenix.app.ui.order.IOrderOptionResultListener
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.app.ui.order.OrderRequest
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.GetOrderListModel
import com.dortenix.common.net.request.SendGoodsBean
import com.dortenix.common.net.response.GoodsOrderListBean
import com.dortenix.common.ui.CommonChannelBean

class OrderListFragment : BaseRecyclerFragment<OrderListViewModel>(), IOrderOptionResultListener {

    /**
     * Holds the order picked for cancel or pay; payTypeAction reads the number and the type after
     * the dialog closes.
     */
    private var currentTransNo: String? = null
    private var currentOrderType = ""

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return OrderListAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The option manager is created here, after the view exists, so actions fired earlier find
        // it null and do nothing.
        mViewModel.mOrderOptionManager =
                OrderOptionManager(lifecycle, this, requireActivity(), this)
        mViewModel.mItemDecoration.value = LinearOffsetsItemDecoration(
                GridLayoutManager.VERTICAL).apply {
            setItemOffsets(
                    ConvertUtils.dp2px(10f)
            )
        }

        // 收到订单刷新通知且页面可见时，自动刷新列表
        AppSharedViewModelUtils.getAppSharedViewModel().refreshOrder.observe(this) {
            // A refresh signal is acted on only when it is true and this page is resumed and
            // visible; a hidden tab skips it and reloads in onVisible instead.
            if (it && this.isResumed && this.isVisible) {
                mViewModel.autoRefresh.postValue(true)
            }
        }

        mViewModel.dataList.observe(this) {
            it?.let {
                // Every new list restarts the countdown for the orders in it that still wait for
                // payment.
                mViewModel.showTimer(it)
            }
        }

        //来自我的兑换
        val fundType = this.arguments?.getInt("fundType")
        // With a fundType argument of 1 the list request gets an extra orderType filter and the
        // page shows its own title; any other value or no argument keeps the default.
        if (fundType != null && fundType == 1) {
            (mViewModel.currentPageModel as GetOrderListModel).request["orderType"] = "PM"
            mViewModel.mHasTitle.value = true
            mViewModel.mCommonHeaderModel.title.set("我的兑换")
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        // The base handler runs first, then the action string picks the flow; unknown actions fall
        // through with no effect.
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                val item = viewModel as GoodsOrderListBean
                fragmentNav(R.id.order_detail, bundleOf("id" to item.transNo))
            }

            "order_list_cancel" -> {
                currentTransNo = (viewModel as GoodsOrderListBean).transNo
                mViewModel.mOrderOptionManager?.cancelOrder(currentTransNo)
            }

            "order_list_pay" -> {
                // Number and type are saved before the dialog opens because payTypeAction has no
                // other access to the tapped order.
                val item = viewModel as GoodsOrderListBean
                currentTransNo = item.transNo
                currentOrderType = item.orderType
                NavUtils.showPayChoiceTypeDialog(childFragmentManager, payTypeAction)
            }

            "order_list_show_order" -> {
                val item = viewModel as GoodsOrderListBean
                val reList = item.goodsListRes
                val orginData = AppSharedViewModelUtils.getAppSharedViewModel()
                        .squareChoiceGoodsData
                // Each goods entry of the order becomes a SendGoodsBean with its flag set to true.
                val goodsList = reList.map { res ->
                    return@map SendGoodsBean(res.goodsUid, res.goodsName,
                            res.goodsImg,
                            true)
                }.toMutableList()
                // The shared value is written before navigating, so the send screen finds the
                // goods already in place.
                orginData.value = goodsList
                NavUtils.navSquareSend(fragmentController())
            }

            "order_list_xgdd" -> {
                val item = viewModel as GoodsOrderListBean
                NavUtils.navComment(fragmentController(), item)
            }
        }
    }

    private val payTypeAction = object : ICustomViewActionListener {
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
            // Only a CommonChannelBean starts payment; its navId is used as the channel, and other
            // models are ignored.
            when (viewModel) {
                is CommonChannelBean -> {
                    // Without a stored order number no payment request is built.
                    if (currentTransNo != null) {
                        mViewModel.mOrderOptionManager?.startPay(
                                OrderRequest(
                                        currentTransNo!!,
                                        viewModel.navId,
                                        currentOrderType,
                                )
                        )
                    }
                }
            }
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // With no status argument the list is built with -1.
        val status = arguments?.getInt("status", -1) ?: -1
        return OrderListViewModelFactory(status)
    }

    override fun onStatusSuccess() {
        // After a successful order option the list reloads.
        mViewModel.autoRefresh.value = true
    }

    override fun onPayResult(isSuccess: Boolean, request: OrderRequest) {
        // Reloads whether payment succeeded or failed.
        mViewModel.autoRefresh.value = true
    }

    override fun onOrderDelete() {
    }

    override fun onUpdateInvoiceSuccess() {

    }

    override fun onVisible() {
        super.onVisible()
        // A page already loaded reloads its data in place; any other page status goes through the
        // load-state reload.
        if (mViewModel.pageStatus.value == BindingLoadSirAdapter.LoadPageStatus.SUCCESS) {
            mViewModel.onPageReload()
        } else {
            mViewModel.onLoadSirReload()
        }
    }
}
