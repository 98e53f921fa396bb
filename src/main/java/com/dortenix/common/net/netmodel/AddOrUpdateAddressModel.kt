/*
 * Relays a status response to listeners. Because load is empty, this model sends no request of its
 * own. onSuccess forwards the response's data, and onFail forwards the error.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.response.BzlStatusResponse

class AddOrUpdateAddressModel : BaseModel<BzlStatusResponse, Any>() {

    override fun load() {

    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
