/*
 * Loads one page of the lucky-draw list for a type id near the user's saved location. load fills
 * requestMap with the type, a page size of 10, the inherited currentPage and the saved city's
 * coordinates, then sends it through NetUtils. onSuccess and onFail forward the outcome to the
 * listener, and isPaging reports the model as paged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.LuckyDrawHotListBean
import com.dortenix.common.net.response.LuckyDrawListResponse
import com.dortenix.common.utils.PreferenceData

/**
 * @ClassName:      LuckyDrawListModel
 * @Description:     鸿运当头列表
 */
class LuckyDrawListModel(var type: String? = "") :
    BaseModel<LuckyDrawListResponse, List<LuckyDrawHotListBean>>() {
    /**
     * Kept across calls and overwritten key by key on each load, so every request carries the
     * current values.
     */
    val requestMap = mutableMapOf<String, Any?>()

    override fun load() {
        requestMap["typeId"] = type
        requestMap["limit"] = 10
        requestMap["pageNum"] = currentPage
        val locationCity = PreferenceData.locationCity
        // With no saved city, both coordinate keys are still put, with null values, rather than
        // left out.
        requestMap["addressLat"] = locationCity?.lat
        requestMap["addressLng"] = locationCity?.lng
        NetUtils.getLuckyDrawList(
            requestMap, BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


    override fun onSuccess(netData: LuckyDrawListResponse, isFromCached: Boolean) {
        val data = netData.data
        notifySuccessToListener(netData, data?.list, isFromCached)

    }

    override fun isPaging(): Boolean {
        return true
    }


}
