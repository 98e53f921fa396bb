/*
 * Submits a changed invoice title, which the caller builds as an UpdateInvoiceTitleRequest, and
 * reports the status reply to the listener. load is empty, so update alone starts the request.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.UpdateInvoiceTitleRequest
import com.dortenix.common.net.response.BzlStatusResponse

/**修改发票抬头Model*/
class UpdateInvoiceTitleModel : BaseModel<BzlStatusResponse, Any?>() {
    override fun load() {
    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * requestInsert is forwarded as is; nothing here reads or checks its fields.
     */
    fun update(requestInsert: UpdateInvoiceTitleRequest) {
        NetUtils.updateInvoiceTitle(
                requestInsert,
                BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

}
