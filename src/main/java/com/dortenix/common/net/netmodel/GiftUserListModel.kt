/*
 * Loads the user's gift list ten per page with numState fixed at 1. It passes the reply's list, or
 * the error, to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GiftListBean
import com.dortenix.common.net.response.GiftPageListResponse

class GiftUserListModel : BaseModel<GiftPageListResponse, List<GiftListBean>>() {

    /**
     * Public and kept across loads. Each load rewrites only its three keys, so any other key a
     * caller puts here is sent with every later request.
     */
    val requestMap = mutableMapOf<String, Any>()

    override fun load() {
        requestMap["limit"] = 10
        requestMap["pageNum"] = currentPage
        requestMap["numState"] = 1
        NetUtils.queryUserGiftList(requestMap, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: GiftPageListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
