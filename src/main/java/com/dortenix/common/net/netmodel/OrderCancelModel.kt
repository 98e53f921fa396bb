/*
 * Cancels an order by its transaction number and passes the status response's data to the
 * listener. load() is empty, so the request only runs through orderCancelByNumber, and results
 * return via onSuccess and onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StatusResponse

class OrderCancelModel: BaseModel<StatusResponse, Any>() {
    override fun load() {

    }

    /**
     * 根据订单号取消订单
     */
    fun orderCancelByNumber(transNo: String) {
        NetUtils.orderCancel(transNo, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: StatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
