/*
 * Pages through hot recommendations near a given location. Each load() copies the current page and
 * both coordinates into one reused PageRequest and sends it. onSuccess unwraps the page body to
 * its list before notifying listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.PageRequest
import com.dortenix.common.net.response.BasePageResponse
import com.dortenix.common.net.response.HotRecommendListBean
import com.dortenix.common.net.response.HotRecommendListResponse

class HomeHotRecommendListModel(
    var addressLng: Double? = 0.0,
    var addressLat: Double? = 0.0
) : BaseModel<HotRecommendListResponse, List<HotRecommendListBean>>() {

    /**
     * One request object is kept for the model's life; pageNum and the coordinates are overwritten
     * on every load.
     */
    private val request = PageRequest()

    override fun load() {
        request.pageNum = getCurrentPage()
        request.addressLat = addressLat
        request.addressLng = addressLng
        NetUtils.getHomeHotRecommend(request, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: HotRecommendListResponse, isFromCached: Boolean) {
        // The data field is cast to a page wrapper; a null body gives listeners a null list.
        val data = netData.data as BasePageResponse<HotRecommendListBean>?
        notifySuccessToListener(netData, data?.list, isFromCached)
    }

    /**
     * Tells the base model that this source is paged.
     */
    override fun isPaging(): Boolean = true
}
