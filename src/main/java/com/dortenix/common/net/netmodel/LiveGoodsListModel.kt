/*
 * Pages through live goods near the saved location city, ten per page. load() fills a shared
 * request map with coordinates, limit and page. onSuccess stamps each item with the response
 * timestamp, records the total count for getTotal() and then passes the list on.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BasePageResponse
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.CommonGoodsListResponse
import com.dortenix.common.utils.PreferenceData

class LiveGoodsListModel :
    BaseModel<CommonGoodsListResponse, List<CommonGoodsBean>>() {

    /**
     * The map is public and reused; load() overwrites its own four keys, and any other key a
     * caller puts in stays in every later request.
     */
    val requestMap = mutableMapOf<String, Any?>()

    override fun load() {
        // With no stored location city both coordinates are sent as null entries.
        requestMap["addressLat"] = PreferenceData.getLocationCity()?.lat
        requestMap["addressLng"] = PreferenceData.getLocationCity()?.lng
        requestMap["limit"] = 10
        requestMap["pageNum"] = getCurrentPage()
        NetUtils.getLiveGoodsListById(requestMap, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: CommonGoodsListResponse, isFromCached: Boolean) {
        (netData.data as BasePageResponse<CommonGoodsBean>?)?.list?.forEach {
            it.systemTime = netData.timestamp
        }
        // With a null body the total falls back to 0.
        mTotalCount = (netData.data as BasePageResponse<CommonGoodsBean>?)?.total ?: 0

        notifySuccessToListener(netData, (netData.data as BasePageResponse<CommonGoodsBean>?)?.list,
            isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    private var mTotalCount = 0
    /**
     * Returns the total from the latest successful response, or 0 before any has arrived.
     */
    fun getTotal(): Int {
        return mTotalCount
    }

    override fun isPaging() = true
}
