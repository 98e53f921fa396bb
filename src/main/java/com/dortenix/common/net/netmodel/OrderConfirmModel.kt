/*
 * Confirms an order by id and hands the status response's data to the listener. load() does
 * nothing, so the request only starts through orderConfirm, and both outcomes return through
 * onSuccess and onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

class OrderConfirmModel: BaseModel<BzlStatusResponse, Any>() {
    override fun load() {
    }

    fun orderConfirm(id: String) {
        NetUtils.orderConfirm(id, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
