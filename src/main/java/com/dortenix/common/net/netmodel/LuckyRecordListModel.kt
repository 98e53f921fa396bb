/*
 * Loads the lucky-draw history records page by page. A single PageRequest is reused, and only its
 * pageNum is refreshed from currentPage before each call. The list inside the response's data goes
 * to the listener, or null when data is absent, and failures are forwarded as they come.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.PageRequest
import com.dortenix.common.net.response.LuckyDrawRecordListBean
import com.dortenix.common.net.response.LuckyDrawRecordListResponse

/**
 * @ClassName:      LuckyRecordListModel
 * @Description:     鸿运当头-历史记录列表
 */
class LuckyRecordListModel() :
    BaseModel<LuckyDrawRecordListResponse, List<LuckyDrawRecordListBean>>() {
    /**
     * Only pageNum is set here; any other fields keep PageRequest's own values.
     */
    private val request = PageRequest()

    override fun load() {
        request.pageNum = currentPage
        NetUtils.getLuckyDrawRecordList(
            request, BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


    override fun onSuccess(netData: LuckyDrawRecordListResponse, isFromCached: Boolean) {
        val data = netData.data
        notifySuccessToListener(netData, data?.list, isFromCached)

    }

    override fun isPaging(): Boolean {
        return true
    }


}
