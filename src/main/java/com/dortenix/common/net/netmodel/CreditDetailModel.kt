/*
 * Fetches one credit record by id and forwards its CreditBean data, using isform to choose between
 * the form-detail request and the plain detail request.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CreditBean
import com.dortenix.common.net.response.CreditDetailResponse

class CreditDetailModel(var id: String? = "", var isform: Boolean = false) : BaseModel<CreditDetailResponse, CreditBean>() {

    override fun load() {
        if (isform) {
            NetUtils.getCreditFormDetail(id, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
            // Returning here keeps the plain detail request from also going out; with isform true
            // and id "7", only getCreditFormDetail("7") is sent.
            return
        }
        NetUtils.getCreditDetail(id, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: CreditDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.getData(), isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
