/*
 * Loads one order's details through a GetOrderDetailModel built from orderId. Delete, cancel and
 * confirm go through an order option manager that the fragment sets after creation; until then
 * these calls do nothing.
 */
package com.dortenix.app.ui.order.shop.detail

import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.ui.order.IOrderOptionManager
import com.dortenix.common.net.netmodel.GetOrderDetailModel
import com.dortenix.common.net.response.OrderListBean

class ShopOrderDetailViewModel(val orderId: String)  : BasePageViewModel<GetOrderDetailModel, OrderListBean>(){

    fun delete(){
        mOrderOptionManager?.deleteOrder(orderId)
    }

    fun cancel(){
        mOrderOptionManager?.cancelOrder(orderId)
    }

    fun orderConfirm(){
        mOrderOptionManager?.orderConfirm(orderId)
    }

    fun startPay(){


    }


    override fun createPageModel(): GetOrderDetailModel {
        return GetOrderDetailModel(orderId)
    }

    var mOrderOptionManager : IOrderOptionManager ?= null
    init {
        // A single order has no further pages, so load-more is off from the start.
        enableLoadMore.value = false
        mCommonHeaderModel?.let {
            it.title.set("订单详情")
            it.hasBottomLine.set(true)
        }

    }

}
