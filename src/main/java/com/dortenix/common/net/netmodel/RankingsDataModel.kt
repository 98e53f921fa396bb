/*
 * Loads rankings data for one ranking type and delivers the whole RankingsDataBean from the
 * response. The type is written into the request map on each load, so changing the public type
 * field before calling load() changes which ranking is asked for.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.RankingsDataBean
import com.dortenix.common.net.response.RankingsDataResponse

class RankingsDataModel constructor(var type:Int):BaseModel<RankingsDataResponse,RankingsDataBean>(){
    /**
     * Public and reused. load only sets the type key, so any other keys a caller puts here are
     * sent along with it.
     */
    val request= mutableMapOf<String,Any>()
    override fun load() {
        request["type"]=type
        NetUtils.getRankingsData(request,BzlNetObserver(getAutoDisposeLifecycleScopeProvider(),this))
    }

    override fun onSuccess(netData: RankingsDataResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
