/*
 * Requests payment info for an order given by type and id, and reports the response with its data
 * field, or the error, to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.RequestPayInfoResponse

class OrderPayInfoModel (
    var type: Int = -1,
    var id: String = ""
) : BaseModel<RequestPayInfoResponse, Any>() {
    override fun load() {
        // Unless they are set before load, the defaults of -1 and an empty id are sent unchanged.
        NetUtils.getPayOrderInfo(type, id, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: RequestPayInfoResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
