/*
 * Creates an invoice title from a request that the caller builds. The request is sent only when
 * insert is called, and the response's data field goes to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.InsertInvoiceTitleRequest
import com.dortenix.common.net.response.BzlStatusResponse

class InsertInvoiceTitleModel : BaseModel<BzlStatusResponse, Any>() {
    /**
     * Each call sends a new request with its own observer. Two calls send two inserts.
     */
    fun insert(requestInsert: InsertInvoiceTitleRequest) {
        NetUtils.insertInvoiceTitle(requestInsert, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * This makes no request, so refresh-style loading through the base class sends nothing.
     */
    override fun load() {

    }
}
