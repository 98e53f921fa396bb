/*
 * Queries a credit state by id and type and forwards the CreditStateBean to the listener; load
 * does nothing, so requestState is the only call that sends a request.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CreditStateBean
import com.dortenix.common.net.response.CreditStateResponse

class CreditStateModel : BaseModel<CreditStateResponse, CreditStateBean>() {

    /**
     * Both arguments go to NetUtils.getCreditState unchecked, and id may be null.
     */
    fun requestState(id: String?, type: Int) {
        NetUtils.getCreditState(id, type, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun load() {
    }

    override fun onSuccess(netData: CreditStateResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.getData(), isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e
        )
    }

}
