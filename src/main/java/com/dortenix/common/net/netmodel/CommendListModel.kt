/*
 * Pages through a store's comments, 10 per page, sorted by orderBy, and records the total the
 * server reports so views can show a count next to the list.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.net.response.CommendListResponse

class CommendListModel(var shopId: String? = "", var orderBy: String? = "") :
    BaseModel<CommendListResponse, List<CommendListBean>>() {
    /**
     * Total from the last successful reply; 0 until then, and 0 again when a reply has no data.
     */
    private var total: Int = 0
    private val getMap = mutableMapOf<String, Any?>()

    override fun load() {
        getMap["storeId"] = shopId
        getMap["orderBy"] = orderBy
        // Rewritten on every load, so each request carries the current page and the latest shopId
        // and orderBy.
        getMap["pageNum"] = getCurrentPage()
        getMap["limit"] = 10
        NetUtils.getCommendList(getMap, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: CommendListResponse, isFromCached: Boolean) {
        total = netData.data?.total ?: 0
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    fun getTotalSize(): Int {
        return total
    }

    override fun isPaging(): Boolean {
        return true
    }

}
