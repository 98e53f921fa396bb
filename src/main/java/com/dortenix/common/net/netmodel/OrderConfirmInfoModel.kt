/*
 * Fetches order confirmation info for an id and reports it to the listener. The id is given at
 * construction or set later. Each load() reads id at call time, so it can be changed between
 * loads, and a null id is passed on as is.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.OrderConfirmInfo
import com.dortenix.common.net.response.OrderConfirmResponse

class OrderConfirmInfoModel(var id: String? = ""): BaseModel<OrderConfirmResponse, OrderConfirmInfo>() {
    override fun load() {
        NetUtils.postOrderConfirmInfo(id, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: OrderConfirmResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
