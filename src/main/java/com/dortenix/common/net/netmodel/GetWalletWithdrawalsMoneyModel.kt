/*
 * Loads wallet withdrawal records for the current page and regroups them into one wrapper per
 * month before passing them to the listener. On failure it forwards the error instead.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.WalletWithdrawalsRecordListBean
import com.dortenix.common.net.response.WalletWithdrawalsRecordListResponse
import com.dortenix.common.net.response.WalletWithdrawalsRecordWrapBean

class GetWalletWithdrawalsMoneyModel : BaseModel<WalletWithdrawalsRecordListResponse, MutableList<WalletWithdrawalsRecordWrapBean>>() {

    /**
     * Reused for every reply and keyed by month. Clearing it at the start of each grouping keeps
     * records from a previous reply out of the new groups.
     */
    private val dataMap = mutableMapOf<String, WalletWithdrawalsRecordWrapBean>()

    override fun load() {
        NetUtils.getWalletRecordList(currentPage, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: WalletWithdrawalsRecordListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, wrapOList(netData.data?.list), isFromCached)
    }

    // Groups the records by month, keeping the order in which months first appear
    private fun wrapOList(
            oList: MutableList<WalletWithdrawalsRecordListBean>?
    ): MutableList<WalletWithdrawalsRecordWrapBean>? {
        // Clearing happens before the null check, so a reply with no list also empties the map and
        // the listener receives null.
        dataMap.clear()
        if (oList == null) return null
        for (bean in oList) {
            val month = bean.month
            var wrapBean = dataMap[month]
            if (wrapBean == null) {
                wrapBean = WalletWithdrawalsRecordWrapBean(month)
                dataMap[month] = wrapBean
            }
            wrapBean.list.add(bean)
        }
        // For example, records in months A, B, A give two wrappers: A holds the first and third
        // records and B the second. The values are copied into a new list, so a later clear of the
        // map does not empty what the listener holds.
        return dataMap.values.toMutableList()
    }

    /**
     * Always tells the base model after a reply that no page follows, even though isPaging is
     * true.
     */
    override fun hasMoreData(netData: WalletWithdrawalsRecordListResponse, resultData: MutableList<WalletWithdrawalsRecordWrapBean>?): Boolean {
        return false
    }

    override fun isPaging(): Boolean {
        return true
    }
}
