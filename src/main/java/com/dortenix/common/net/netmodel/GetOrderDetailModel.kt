/*
 * Fetches the detail of a single order by its order number and passes the response's data, which
 * may be null, to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.OrderListBean
import com.dortenix.common.net.response.ShopOrderDetailResponse

class GetOrderDetailModel
/**
 * Gives Java callers a no-argument constructor as well, which leaves orderNo empty.
 */
@JvmOverloads
constructor(private val orderNo: String = ""):BaseModel<ShopOrderDetailResponse, OrderListBean?>(), INetDataObserver {
    public override fun load() {
        // With an empty orderNo, load sends nothing, so such an instance fetches only through
        // request.
        if (orderNo.isNotEmpty()) request(orderNo)
    }

    // Uses its own parameter rather than the field, so one instance can load different orders.
    public fun request(orderNo: String) {
        NetUtils.getShopOrderDetail(orderNo, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: ShopOrderDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
