/*
 * Fetches invoice data for the order id given at construction. It passes that data to listeners
 * wrapped in a list, and errors go through onFail unchanged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GetOrderInvoiceDataResponse
import com.dortenix.common.net.response.OrderInvoiceNetData

/**
 * 获取订单的发票数据
 */
class GetOrderInvoiceDataModel(val orderId:String) : BaseModel<GetOrderInvoiceDataResponse, MutableList<OrderInvoiceNetData?>?>(), INetDataObserver {
    override fun load() {
        NetUtils.getOrderInvoiceData(orderId, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: GetOrderInvoiceDataResponse, isFromCached: Boolean) {
        // The list always has exactly one element, which is null when the response has no data, so
        // listeners never see an empty list.
        notifySuccessToListener(netData, mutableListOf(netData.data), isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


}
