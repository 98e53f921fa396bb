/*
 * Submits a goods order request and passes the created-order result from the response's data to
 * listeners. load is empty, so each create call starts its own request; the observer sends the
 * reply to onSuccess or the error to onFail, which forwards it unchanged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.response.CreateOrderResponse
import com.dortenix.common.net.response.CreateOrderResult

/**
 * 创建订单
 */
class CreateOrderModel : BaseModel<CreateOrderResponse, CreateOrderResult>(), INetDataObserver<CreateOrderResponse> {
    public override fun load() {
    }

    fun create(request: CreateGoodsOrderRequest) {
        NetUtils.createOrder(request, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: CreateOrderResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
