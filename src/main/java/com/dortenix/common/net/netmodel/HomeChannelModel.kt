/*
 * Requests the home module list for the channel chosen by type and passes the response's list to
 * listeners. The observer made in load() routes the reply back to onSuccess or onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.net.response.HomeModelResponse

class HomeChannelModel(var type: Int = 0) :
    BaseModel<HomeModelResponse, List<HomeModelBean>>() {

    override fun load() {
        // type is read on each call, so it can be changed before a reload.
        NetUtils.postHomeModel(type, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: HomeModelResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
