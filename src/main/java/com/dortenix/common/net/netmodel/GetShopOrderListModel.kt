/*
 * Loads the current user's order list one page at a time, filtered by the order status given at
 * construction. Each page's dataList goes to the listener as the result.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.OrderListBean
import com.dortenix.common.net.response.OrderListResponse

/**
 * @param orderStatus 订单状态，-1 表示不按状态筛选
 */
class GetShopOrderListModel(private val orderStatus: Int) : BaseModel<OrderListResponse, List<OrderListBean>>() {

    override fun load() {
        NetUtils.getOrderList(
            currentPage,
            if(orderStatus == -1) null else orderStatus,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onSuccess(netData: OrderListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.dataList, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
