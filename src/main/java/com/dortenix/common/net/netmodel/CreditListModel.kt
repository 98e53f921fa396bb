/*
 * Loads a paged list of credit records, ten per page, and forwards the list inside the response
 * data to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CreditBean
import com.dortenix.common.net.response.CreditListResponse

class CreditListModel : BaseModel<CreditListResponse, List<CreditBean>>() {

    private val requestMap = mutableMapOf<String, Any>()
    override fun load() {
        requestMap["limit"] = 10
        // The page number is read from getCurrentPage() on each load, so the reused map sends the
        // current page, while limit and state stay fixed at 10 and 1.
        requestMap["pageNum"] = getCurrentPage()
        requestMap["state"] = 1
        NetUtils.postCreditList(requestMap, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: CreditListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.getData()?.list, isFromCached)
    }

    override fun isPaging(): Boolean {
        return true
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
