/*
 * Fetches payment sign info for a transaction number and a type value, and reports the
 * NewPayInfoResult to the listener. Both values are read at each load(). If they are not set,
 * their constructor defaults are sent unchanged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.NewPayInfoResult
import com.dortenix.common.net.response.PaySignResponse

class QueryOrderSignInfoModel(var type: Int = -1, var transNo: String = ""): BaseModel<PaySignResponse, NewPayInfoResult>() {

    override fun load() {
        NetUtils.getPaySignInfo(transNo, type, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: PaySignResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
