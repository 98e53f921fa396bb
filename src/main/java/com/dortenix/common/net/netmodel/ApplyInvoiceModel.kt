/*
 * Submits an invoice request for an order. load is empty, so the request only goes out when apply
 * is called. The BzlNetObserver then routes the result to onSuccess or onFail, and those forward
 * the data or the error to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

class ApplyInvoiceModel : BaseModel<BzlStatusResponse, Any>() {

    override fun load() {

    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    fun apply(orderId:String,titleId: String, receiveEmail: String) {
        // The observer is bound to this model's lifecycle scope.
        NetUtils.applyOrderInvoice(orderId,titleId, receiveEmail,BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }
}
