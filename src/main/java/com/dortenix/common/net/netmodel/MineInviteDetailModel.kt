/*
 * Loads the user's invite list page by page and keeps the total count from the latest response.
 * The request map starts with a fixed limit of 10 and gets pageNum on each load. onSuccess stores
 * total before notifying the listener, so getTotal is already current when the listener sees the
 * page.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MineInviteDetailResponse
import com.dortenix.common.net.response.MineInviteListBean

/**
 * @ClassName:      MineInviteDetailModel
 * @Description:     我的邀请列表
 */
class MineInviteDetailModel :
    BaseModel<MineInviteDetailResponse, List<MineInviteListBean>>() {
    private val request: MutableMap<String, Any> = mutableMapOf("limit" to 10)
    private var total = 0
    override fun load() {
        request["pageNum"] = currentPage
        NetUtils.getMineInviteList(
            request,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )

    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


    override fun onSuccess(netData: MineInviteDetailResponse, isFromCached: Boolean) {
        // Resets to 0 when data or total is missing.
        total = netData.data?.total ?: 0
        notifySuccessToListener(netData, netData.data?.list, isFromCached)

    }

    fun getTotal(): String {
        return total.toString()
    }

    override fun isPaging(): Boolean {
        return true
    }

}
