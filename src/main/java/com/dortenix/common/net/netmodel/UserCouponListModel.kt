/*
 * Loads one page of user coupons, ten per page, filtered by state and by a store rule chosen from
 * type. The coupon list inside the page reply goes to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.net.response.UserCouponPageListResponse

class UserCouponListModel(var type: Int = 1, var state:Int = 1):BaseModel<UserCouponPageListResponse, List<UserCouponBean>>(){

    /**
     * Reused across loads; the same four keys are overwritten on each load, so no stale values
     * remain.
     */
    private val  map : MutableMap<String,Any> = mutableMapOf()
    override fun isPaging(): Boolean {
        return true
    }

    override fun load() {
        map["pageNum"] = currentPage
        map["limit"] = 10
        map["state"] = state
        // For example, type 1 sends storeId -1, while type 2 or any other value sends an empty
        // string.
        map["storeId"] = if (type == 1) -1 else ""
        NetUtils.getUserCoupon(map, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: UserCouponPageListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
