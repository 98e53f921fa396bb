/*
 * Passes a status response's data, or an error, on to the listener. load() is empty, and the class
 * has no other method that sends a request.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.response.BzlStatusResponse

class OrderDeleteModel : BaseModel<BzlStatusResponse, Any>() {
    override fun load() {

    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


}
