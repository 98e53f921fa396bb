/*
 * Adds several items to the collected list in one request, and reports the status response with
 * its data field, or the error, to the base model's listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

class MultiCollectedGoodsModel : BaseModel<BzlStatusResponse, Any>() {
    /**
     * Requests start only here, because load does nothing in this model.
     */
    fun multiAddCollected(ids: Array<String>) {
        NetUtils.multiAddCollected(ids, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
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
