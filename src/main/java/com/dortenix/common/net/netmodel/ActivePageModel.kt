/*
 * Fetches app activities filtered by state, page by page. load passes state and the base model's
 * currentPage to NetUtils.getAppActive through a lifecycle-bound BzlNetObserver. onSuccess hands
 * listeners the list nested in data.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.ActiveBean
import com.dortenix.common.net.response.ActivePageResponse

class ActivePageModel(var state: Int = 0) : BaseModel<ActivePageResponse, List<ActiveBean>>() {

    override fun load() {
        NetUtils.getAppActive(state,currentPage,BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: ActivePageResponse, isFromCached: Boolean) {
        // If data is null, listeners receive a null list rather than an empty one.
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * Returning true tells BaseModel to treat this model as paged, so currentPage matters on each
     * load.
     */
    override fun isPaging(): Boolean {
        return true
    }
}
