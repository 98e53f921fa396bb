/*
 * Loads one of two coupon lists. With netType 0 it sends a paged request that carries the saved
 * location, and this model's onSuccess handles the reply. Any other netType sends one platform
 * request, and platformListener adapts that reply to the declared response type. hasMoreData then
 * uses netType and the returned pageCount to decide whether paging continues.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.response.CouponListResponse
import com.dortenix.common.net.response.GetCouponListResponse
import com.dortenix.common.utils.PreferenceData

/**
 * <P>
 * 获取店铺优惠券列表&平台优惠券列表
 *
 */

class ShopCouponListModel(var netType: Int = 0) :
    BaseModel<GetCouponListResponse, List<CouponBean>>() {
    /**
     * Kept across loads. Each load rewrites the same keys, and the platform branch clears the map
     * first.
     */
    private val requestMap = mutableMapOf<String, Any?>()
    /**
     * Created once and passed to listeners with every platform result, because CouponListResponse
     * is not the response type this model declares.
     */
    private val staticNetData = GetCouponListResponse()

    override fun load() {
        requestMap["addressLat"] = PreferenceData.locationCity?.lat
        requestMap["addressLng"] = PreferenceData.locationCity?.lng
        requestMap["pageNum"] = getCurrentPage()
        requestMap["limit"] = 10
        if (netType == 0) {
            NetUtils.getShopGoodsCouponPage(
                requestMap,
                BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
            )
        } else {
            // Drops the location and paging keys left by earlier loads, so only storeId is sent.
            requestMap.clear()
            requestMap["storeId"] = -1
            NetUtils.postCouponList(
                requestMap,
                BzlNetObserver(autoDisposeLifecycleScopeProvider, platformListener)
            )
        }
    }

    override fun onSuccess(netData: GetCouponListResponse, isFromCached: Boolean) {
        notifySuccessToListener(
            netData,
            netData.data?.list,
            isFromCached
        )

    }

    override fun isPaging() = true


    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    private val platformListener = object : INetDataObserver<CouponListResponse> {
        override fun onSuccess(netData: CouponListResponse, isFromCached: Boolean) {
            notifySuccessToListener(
                staticNetData,
                netData.data,
                isFromCached
            )
        }

        override fun onFail(e: Throwable) {
            notifyFailToListener(e)
        }

    }

    override fun hasMoreData(netData: GetCouponListResponse, resultData: List<CouponBean>?): Boolean {
        if (netType != 1) {
            // Elvis binds tighter than <=, so a missing pageCount becomes 0. With pageCount 3,
            // pages 1 to 3 report more data and page 4 does not.
            return currentPage <= netData.data?.pageCount ?: 0
        }
        return false
    }
}
