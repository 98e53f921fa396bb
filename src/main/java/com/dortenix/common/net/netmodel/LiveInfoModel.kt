/*
 * Loads live info through getMyLiveInfo, which takes no parameters, and copies the response
 * timestamp onto the data object before notifying listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.LiveInfoResponse
import com.dortenix.common.net.response.LiveListBean

class LiveInfoModel :
    BaseModel<LiveInfoResponse, LiveListBean>() {

    override fun load() {
        NetUtils.getMyLiveInfo(BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: LiveInfoResponse, isFromCached: Boolean) {
        val data = netData.data

        // A null body skips the copy and is forwarded as null.
        if (null != data) {
            data.timestamp = netData.timestamp
        }
        notifySuccessToListener(netData, data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


}
