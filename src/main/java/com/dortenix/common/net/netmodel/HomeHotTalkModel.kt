/*
 * Fetches hot talk topics three at a time and cycles through a fixed run of pages. load() writes
 * the current page into a map that keeps limit 3, and onSuccess unwraps the page body to its list
 * for listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BasePageResponse
import com.dortenix.common.net.response.HotTalkBean
import com.dortenix.common.net.response.HotTalkResponse

class HomeHotTalkModel : BaseModel<HotTalkResponse, List<HotTalkBean>>() {

    /**
     * The limit entry is set once at construction; only pageNum changes between loads.
     */
    private val request: MutableMap<String, Any> = mutableMapOf("limit" to 3)

    override fun load() {
        request["pageNum"] = getCurrentPage()
        NetUtils.getHomeHotTalk(request, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: HotTalkResponse, isFromCached: Boolean) {
        val data = netData.data as BasePageResponse<HotTalkBean>?
        notifySuccessToListener(netData, data?.list, isFromCached)
    }

    // after page 4 start again from the first page
    fun loadMyNextPage() {
        // Comparing with 4 means a fifth page is never requested; the next call after page 4
        // reloads from the start.
        if (getCurrentPage() == 4) {
            refresh()
        } else {
            super.loadNextPage()
        }
    }

    override fun isPaging() = true
}
