/*
 * Loads shop lists near the saved location from one of three endpoints picked by netType. Value 1
 * uses the label list, 3 the recommended list, and any other value the general list. Every branch
 * reports back through this model, and hasMoreData stops paging for the recommended list.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ShopListBean
import com.dortenix.common.net.response.ShopListResponse
import com.dortenix.common.utils.PreferenceData

/**
 * <P>
 * 获取店铺列表
 *
 */
class ShopListModel(val requestMap: MutableMap<String,Any?> = mutableMapOf(), val netType:Int=0) :
    BaseModel<ShopListResponse, List<ShopListBean>>() {

    override fun onSuccess(netData: ShopListResponse, isFromCached: Boolean) {
        notifySuccessToListener(
            netData,
            netData.data?.list,
            isFromCached
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {
        // These writes go into the map given to the constructor, so a caller-supplied map ends up
        // holding the location and paging keys.
        requestMap["addressLat"] = PreferenceData.locationCity?.lat
        requestMap["addressLng"] = PreferenceData.locationCity?.lng
        requestMap["pageNum"] = getCurrentPage()
        requestMap["limit"] = 10
        when (netType) {
            1 -> {
                NetUtils.postShopListByLabel(
                    requestMap,
                    BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
                )
            }
            3 -> {
                // Replaces the 10 set above, so the recommended request asks for 50 shops in one
                // call.
                requestMap["limit"] = 50
                NetUtils.postShopRecommendList(
                    requestMap,
                    BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
                )
            }
            else -> {
                NetUtils.postShopList(
                    requestMap,
                    BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
                )
            }
        }
    }

    override fun isPaging() = true

    override fun hasMoreData(netData: ShopListResponse, resultData: List<ShopListBean>?): Boolean {
        // netType 3 gets one batch of up to 50 and never asks for a next page. Other types defer
        // to BaseModel.
        if (netType == 3) {
            return false
        }
        return super.hasMoreData(netData, resultData)
    }
}
