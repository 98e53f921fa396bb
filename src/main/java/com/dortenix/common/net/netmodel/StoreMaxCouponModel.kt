/*
 * Fetches one coupon for the store in storeId and passes it to the listener, which receives null
 * when the response has no data.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.response.CouponDetailResponse

class StoreMaxCouponModel(var storeId:String?="") : BaseModel<CouponDetailResponse, CouponBean?>(){

    override fun onSuccess(netData: CouponDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(
            netData,
            netData.data,
            isFromCached
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {
        // storeId is read on each load, so it may change between loads.
        NetUtils.getMaxStoreCoupon(
            storeId,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }
}
