/*
 * Fetches the available recharge types without any request parameters, then passes the response's
 * data to listeners, or passes the error on failure.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.RechargeTypeBean
import com.dortenix.common.net.response.RechargeTypeListResponse

class RechargeTypeModel : BaseModel<RechargeTypeListResponse,List<RechargeTypeBean>>() {
    override fun load() {
        NetUtils.queryRechargeTypeList(BzlNetObserver(getAutoDisposeLifecycleScopeProvider(),this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * netData.data is passed on directly, with no filtering or mapping, so listeners get the list
     * in the order the server sent it.
     */
    override fun onSuccess(netData: RechargeTypeListResponse, isFromCached: Boolean) {
    notifySuccessToListener(netData,netData.data,isFromCached)
    }
}
