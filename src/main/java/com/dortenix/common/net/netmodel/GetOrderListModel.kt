/*
 * Loads one page of goods orders, ten at a time, and passes the result or the error to the
 * listener. Each load fills the shared request map from the status given at construction and posts
 * it through NetUtils. The observer then routes the reply into onSuccess or onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GoodsOrderListBean
import com.dortenix.common.net.response.GoodsOrderListResponse

class GetOrderListModel(private val orderStatus: Int) : BaseModel<GoodsOrderListResponse, List<GoodsOrderListBean>>() {
    val request = mutableMapOf<String, Any>()
    override fun load() {
        request["pageNum"] = currentPage
        request["limit"] = 10
        request["hasComment"] = -1
        // Status -1 sends an empty state filter and 0 sends states 0 and 1. Statuses 1 and 2 both
        // send state 2, told apart by hasComment 0 or 1. Any other status sends no strState and
        // keeps hasComment at -1.
        when (orderStatus) {
            -1 -> request["strState"] = ""
            0 -> request["strState"] = "0,1"
            1 -> {
                request["strState"] = 2
                request["hasComment"] = 0
            }
            2 -> {
                request["strState"] = 2
                request["hasComment"] = 1
            }
        }
        NetUtils.postOrderList(request, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }


    override fun onSuccess(netData: GoodsOrderListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
