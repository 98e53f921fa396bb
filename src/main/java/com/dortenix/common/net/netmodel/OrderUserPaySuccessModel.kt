/*
 * Tells the server that a user's payment for an order succeeded, and passes the status response or
 * the error to the base model's listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

class OrderUserPaySuccessModel : BaseModel<BzlStatusResponse, Any>() {
    /**
     * Each call sends a new request, and load does nothing here.
     */
    fun orderUserPaySuccess(id: String) {
        NetUtils.orderUserPaySuccess(id, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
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
