/*
 * Loads recommended coupons page by page, four per page, using the stored location city. load
 * builds the request from the current page and the location, and onSuccess stores the server's
 * pageCount in totalCount. loadNextPage uses that count to go back to the first page through
 * refresh once the current page passes it.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.response.GetCouponListResponse
import com.dortenix.common.utils.PreferenceData

class GetCouponListModel : BaseModel<GetCouponListResponse, List<CouponBean>>() {
    private val requestMap = mutableMapOf<String, Any?>()
    /**
     * Last known page count. It starts at 1 and falls back to 1 when a response has no data.
     */
    private var totalCount: Int = 1

    override fun isPaging(): Boolean {
        return true
    }

    override fun loadNextPage() {
        val curPage = getCurrentPage()
        // Past the last page, start over from the first one
        if (curPage > totalCount) {
            refresh()
            return
        }
        super.loadNextPage()
    }

    override fun load() {
        requestMap["pageNum"] = getCurrentPage()
        requestMap["limit"] = 4
        // With no stored city, both coordinates are sent as null.
        PreferenceData.getLocationCity().let {
            requestMap["addressLat"] = it?.lat
            requestMap["addressLng"] = it?.lng
        }
        NetUtils.getCouponRecommend(requestMap, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: GetCouponListResponse, isFromCached: Boolean) {
        netData.data.apply {
            // The count is updated before the listeners hear of the result, so the next
            // loadNextPage sees it.
            totalCount = this?.pageCount ?: 1
        }
        notifySuccessToListener(
            netData, netData.data?.list, isFromCached
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
