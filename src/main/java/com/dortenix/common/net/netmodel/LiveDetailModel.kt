/*
 * Loads a live session's details by id and copies the response's timestamp onto the data object
 * before listeners receive it.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.LiveInfoResponse
import com.dortenix.common.net.response.LiveListBean

class LiveDetailModel(var id: String? = "") : BaseModel<LiveInfoResponse, LiveListBean>() {

    override fun load() {
        NetUtils.getLiveDetailInfo(id, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: LiveInfoResponse, isFromCached: Boolean) {
        val data = netData.data

        // The response-level timestamp travels with the object this way; with a null body nothing
        // is set and null is passed on.
        if (null != data) {
            data.timestamp = netData.timestamp
        }
        notifySuccessToListener(netData, data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
