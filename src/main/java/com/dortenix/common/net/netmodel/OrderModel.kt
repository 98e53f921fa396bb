/*
 * Creates goods orders and queries an order's payment status by transaction number. Both report
 * through the same onSuccess and onFail, so the listener receives a CreateOrderResult either way.
 * Order creation is tied to the model's lifecycle provider. Each status query gets its own
 * provider, which clear() can end separately.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.ui.base.AutoDisposeLifecycleScopeProvider
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.response.CreateOrderResponse
import com.dortenix.common.net.response.CreateOrderResult

class OrderModel: BaseModel<CreateOrderResponse, CreateOrderResult>() {
    private var pollDispose: AutoDisposeLifecycleScopeProvider? = null

    override fun load() {

    }

    fun create(request: CreateGoodsOrderRequest) {
        NetUtils.createOrder(request, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    /**
     * 商家查询用户付款状态
     */
    fun shopQueryOrderStatus(transNo: String) {
        // Each call replaces pollDispose, so clear() reaches only the provider from the latest
        // call.
        pollDispose = AutoDisposeLifecycleScopeProvider()
        NetUtils.shopQueryOrderStatus(transNo, BzlNetObserver(pollDispose!!, this))
    }

    override fun onSuccess(netData: CreateOrderResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    fun clear () {
        pollDispose?.onCleared()
    }

}
