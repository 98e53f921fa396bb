/*
 * Pages through goods near the stored location, 10 per page, and stamps each item with the reply's
 * timestamp before passing the list to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.CommonGoodsListResponse
import com.dortenix.common.utils.PreferenceData

class CommonGoodsListModel : BaseModel<CommonGoodsListResponse, List<CommonGoodsBean>>() {
    val requestMap = mutableMapOf<String, Any?>()

    override fun load() {
        // When no location is stored, both coordinates are sent as null.
        requestMap["addressLat"] = PreferenceData.locationCity?.lat
        requestMap["addressLng"] = PreferenceData.locationCity?.lng
        requestMap["limit"] = 10
        requestMap["pageNum"] = getCurrentPage()

        NetUtils.postGoodsList(requestMap, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: CommonGoodsListResponse, isFromCached: Boolean) {
        // Every item on the page gets the same reply-wide timestamp, so each one carries the
        // server time of the reply that fetched it.
        netData.data?.list?.forEach {
            it.systemTime=netData.timestamp
        }
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
