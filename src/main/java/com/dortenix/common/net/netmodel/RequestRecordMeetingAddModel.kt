/*
 * Records a user joining or leaving a meeting channel; add and exit share one model and one pair
 * of callbacks, so the result alone does not show which call produced it.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

class RequestRecordMeetingAddModel : BaseModel<BzlStatusResponse, Any>() {
    fun add(channelName: String) {
        NetUtils.requestMeetingAddRecord(channelName, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    /**
     * load is empty, so only add and exit send requests.
     */
    fun exit(channelName: String) {
        NetUtils.requestMeetingExitRecord(channelName, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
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
