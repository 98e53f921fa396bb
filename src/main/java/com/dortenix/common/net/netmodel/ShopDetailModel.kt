/*
 * Fetches one shop's detail by uid and forwards the response's data, possibly null, to the
 * listener. Failures pass straight through.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.NewShopBean
import com.dortenix.common.net.response.ShopDetailResponse

/**
 * <P>
 * 获取店铺详情
 *
 */
class ShopDetailModel(var uid:String?="") : BaseModel<ShopDetailResponse, NewShopBean?>() {

    override fun onSuccess(netData: ShopDetailResponse, isFromCached: Boolean) {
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
        // uid is read when load runs, so reassigning it before the next load requests a different
        // shop.
        NetUtils.getShopDetail(uid,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }
}
