/*
 * Requests the coupons that can be used for a given store and use condition, then passes the
 * response's data to listeners, or passes the error on failure.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.net.response.UserCouponListResponse

class QueryUserUsableCouponModel constructor(var storeId:String?="",
                                             var useCondition:String?=""): BaseModel<UserCouponListResponse,List<UserCouponBean>>() {
    /**
     * Reused across loads, and each load overwrites both keys. The value type is Any?, so a null
     * storeId or useCondition is stored as null rather than left out.
     */
    private val map: MutableMap<String, Any?> = mutableMapOf()
    override fun load() {
        map["storeId"]=storeId
        map["useCondition"]=useCondition
        NetUtils.queryUserUsableCoupon(map, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(),this))
    }

    override fun onSuccess(netData: UserCouponListResponse, isFromCached: Boolean) {
       notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
