/*
 * Sends a business-news update request and hands the status response to listeners; update is the
 * only trigger since load is empty, and the observer feeds the result back into onSuccess or
 * onFail.
 */
package com.dortenix.common.net.netmodel.business

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.RequestBusinessNewsUpdate
import com.dortenix.common.net.response.BzlStatusResponse

/**
 * 企业动态管理
 */
class BusinessNewsUpdateModel : BaseModel<BzlStatusResponse, Any>() {

    fun update(request: RequestBusinessNewsUpdate) {
        NetUtils.updateBusinessNews(request, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }


    override fun load() {

    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        // Forwards the full response and its data field.
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
