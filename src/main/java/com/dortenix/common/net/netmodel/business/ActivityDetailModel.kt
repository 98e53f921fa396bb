/*
 * Fetches one activity's details for the given id and passes the result, or the failure unchanged,
 * to BaseModel's listener notifications.
 */
package com.dortenix.common.net.netmodel.business

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ActiveDetailResponse

//活动详情
class ActivityDetailModel(var id:String?="") : BaseModel<ActiveDetailResponse, String>() {
    override fun load() {
        NetUtils.getShopActiveDetail(id,
            BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: ActiveDetailResponse, isFromCached: Boolean) {
        // Null-safe access means a response without data reports null details instead of throwing,
        // and the cache flag is passed through as received.
        notifySuccessToListener(netData, netData.data?.details,isFromCached)
    }

}
