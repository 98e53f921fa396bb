/*
 * Sends an order address update built by the caller, and reports the status response with its data
 * field, or the error, to the base model's listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.UpdateOrderAddressRequest
import com.dortenix.common.net.response.BzlStatusResponse

class OrderUpdateModel : BaseModel<BzlStatusResponse, Any>() {
    /**
     * This is the only entry point; load is empty, so callers must call update.
     */
    fun update(request: UpdateOrderAddressRequest) {
        NetUtils.orderUpdate(request, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }
    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {
    }
}
