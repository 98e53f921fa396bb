/*
 * Page view model for one order's detail, keyed by the transNo it is built with. The paging base
 * loads a GoodsOrderListBean through a GoodsOrderDetailModel request for that number. Order
 * operations pass to an optional IOrderOptionManager that the fragment assigns, and until then
 * they do nothing.
 */
package com.dortenix.app.ui.order.detail

import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.weight.header.CommonHeaderModel
import com.dortenix.app.ui.order.IOrderOptionManager
import com.dortenix.common.net.netmodel.GoodsOrderDetailModel
import com.dortenix.common.net.response.GoodsOrderListBean

class OrderDetailViewModel(val transNo: String) : BasePageViewModel<GoodsOrderDetailModel, GoodsOrderListBean>() {

    var mOrderOptionManager: IOrderOptionManager? = null

    init {
        // A single order has no further pages to load.
        enableLoadMore.value = false

        // The header model may be null, so the title and bottom line are set only when it exists.
        mCommonHeaderModel?.let {
            it.title.set("订单详情")

            it.hasBottomLine.set(true)
        }
    }

    override fun createPageModel(): GoodsOrderDetailModel {
        return GoodsOrderDetailModel(transNo)
    }

    fun startPay() {

    }

    fun delete() {
        mOrderOptionManager?.deleteOrder(transNo)
    }

    fun cancel() {
        mOrderOptionManager?.cancelOrder(transNo)
    }

    fun orderConfirm() {
        mOrderOptionManager?.orderConfirm(transNo)
    }
}
