/*
 * Submits a publish or edit request for a business need and forwards the response's data field, or
 * the error, to the listener.
 */
package com.dortenix.common.net.netmodel.business

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.RequestBusinessNewsInsert
import com.dortenix.common.net.response.BzlStatusResponse

/**
 *
 * 业务需求-发布、编辑
 */
class BusinessNewsInsertModel : BaseModel<BzlStatusResponse, Any?>() {




    /**
     * Nothing is sent until this is called, since load is empty. Each call starts its own request
     * with a fresh observer.
     */
    fun insert(request: RequestBusinessNewsInsert) {
        //insert
        NetUtils.insertBusinessNews(
            request,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }


    override fun load() {
    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {

        notifySuccessToListener(netData, netData.data, isFromCached)
    }


    /**
     * Returns true to BaseModel's paging check, as the detail model does.
     */
    override fun isPaging(): Boolean {
        return true
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
