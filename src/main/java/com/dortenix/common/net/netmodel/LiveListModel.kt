/*
 * Pages through live sessions near the saved location city. load() writes the page and both
 * coordinates into a map that starts with limit 10, then posts it. onSuccess unwraps the page body
 * to its list for listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BasePageResponse
import com.dortenix.common.net.response.LiveListBean
import com.dortenix.common.net.response.LiveListResponse
import com.dortenix.common.utils.PreferenceData

class LiveListModel : BaseModel<LiveListResponse, List<LiveListBean>>() {

    /**
     * The map is public and kept between loads, so any entry a caller adds is sent with every
     * later request.
     */
    val requestMap = mutableMapOf<String, Any?>("limit" to 10)

    override fun load() {
        requestMap["pageNum"] = getCurrentPage()
        // getLocationCity() is read once for each coordinate; if no city is stored both go out as
        // null values.
        requestMap["addressLat"] = PreferenceData.getLocationCity()?.lat
        requestMap["addressLng"] = PreferenceData.getLocationCity()?.lng
        NetUtils.postLiveList(requestMap, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: LiveListResponse, isFromCached: Boolean) {
        // A null body gives listeners a null list.
        val data = netData.data as BasePageResponse<LiveListBean>?
        notifySuccessToListener(netData, data?.list, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }

}
