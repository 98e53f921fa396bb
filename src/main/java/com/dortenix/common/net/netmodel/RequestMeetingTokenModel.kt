/*
 * Requests a meeting token for a channel, and passes the response with its MeetingTokenData, or
 * the error, to the base model's listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MeetingTokenData
import com.dortenix.common.net.response.MeetingTokenResponse

class RequestMeetingTokenModel : BaseModel<MeetingTokenResponse, MeetingTokenData>() {
    /**
     * channelName defaults to null and is forwarded as it is; load is empty, so callers must call
     * request.
     */
    fun request(channelName: String? = null) {
        NetUtils.requestMeetingToken(channelName, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: MeetingTokenResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
    override fun load() {
    }
}
