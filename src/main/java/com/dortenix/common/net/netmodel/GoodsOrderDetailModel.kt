/*
 * Fetches one goods order's detail by its transaction number and hands the result to the base
 * model's listeners. load() sends the request with an observer tied to the model's lifecycle
 * scope, and the reply comes back through onSuccess or onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GoodsOrderDetailResponse
import com.dortenix.common.net.response.GoodsOrderListBean

class GoodsOrderDetailModel(var transNo: String? = "") :
    BaseModel<GoodsOrderDetailResponse, GoodsOrderListBean>() {
    override fun load() {
        NetUtils.getGoodsOrderDetail(transNo, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: GoodsOrderDetailResponse, isFromCached: Boolean) {
        // Listeners get the whole response, its data field and the cache flag.
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
