/*
 * Sends an update of an order's invoice details and passes the status reply's data to the
 * listener. load does nothing, so only update starts a request.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

class UpdateInvoiceModel : BaseModel<BzlStatusResponse, Any?>() {
    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {
    }
    fun update(
        id: String,
        orderId: String,
        titleId: String,
        receiveEmail: String
    ) {
        // The three ids and the email are all String and forwarded positionally, so the types
        // would not catch two of them being swapped at the call site.
        NetUtils.updateOrderInvoiceData(
            id,
            orderId,
            titleId,
            receiveEmail,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

}
