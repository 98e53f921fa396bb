/*
 * Loads the coupon list for one store and forwards the response data, a list of CouponBean, to the
 * listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.response.CouponListResponse

class CouponListModel(var id: String? = "") : BaseModel<CouponListResponse, List<CouponBean>>() {

    /**
     * Reused across loads; each load overwrites storeId from id, so setting id first changes which
     * store is requested.
     */
    private val map = mutableMapOf<String, Any?>()
    override fun load() {
        map["storeId"] = id
        NetUtils.postCouponList(map, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: CouponListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.getData(), isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
