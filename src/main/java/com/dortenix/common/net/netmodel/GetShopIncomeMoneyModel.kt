/*
 * Requests shop income records page by page, ten per page, filtered by the month string. It passes
 * the reply's list, or the error, to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ShopIncomeRecordListBean
import com.dortenix.common.net.response.ShopIncomeRecordListResponse

class GetShopIncomeMoneyModel(
        var month: String? = "",
        var employeeUid: String? = ""
) : BaseModel<ShopIncomeRecordListResponse, List<ShopIncomeRecordListBean>>() {
    /**
     * Kept across loads, and each load overwrites its three keys, so changing month before the
     * next load changes the filter. Values may be null because month is nullable.
     */
    private val request = mutableMapOf<String, Any?>()

    override fun load() {
        request["time"] = month
        request["limit"] = 10
        request["pageNum"] = currentPage
        NetUtils.getIncomeMoneyRecordList(request, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: ShopIncomeRecordListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
