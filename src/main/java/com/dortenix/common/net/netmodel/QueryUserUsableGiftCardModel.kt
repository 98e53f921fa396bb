/*
 * Fetches the user's usable gift cards without any request parameters, then passes the response's
 * data to listeners, or passes the error on failure.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GiftListBean
import com.dortenix.common.net.response.GiftListResponse

/**
 *  description : 获取用户可用使用中的礼品卡
 **/
class QueryUserUsableGiftCardModel : BaseModel<GiftListResponse, List<GiftListBean>>() {
    override fun load() {
        // This model itself is the observer's callback target, paired with the lifecycle scope
        // provider from the base class.
        NetUtils.queryUserUsableGiftList(BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: GiftListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
