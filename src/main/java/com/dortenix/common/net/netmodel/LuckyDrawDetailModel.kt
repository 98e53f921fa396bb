/*
 * Loads one lucky draw detail, keyed either by a free config id or by an order uid, and copies the
 * response timestamp onto the data object before listeners receive it.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.LuckyDrawDetailBean
import com.dortenix.common.net.response.LuckyDrawDetailResponse

class LuckyDrawDetailModel(var id: String? = "", var orderUid: String? = "") :
    BaseModel<LuckyDrawDetailResponse, LuckyDrawDetailBean>() {

    private val requestMap: MutableMap<String, Any?> = mutableMapOf()
    override fun load() {

        // id wins when both are set, so id "a" with orderUid "b" sends only freeConfigId. The map
        // is kept between loads: a key set earlier stays when a later load takes the other branch,
        // and with both empty no key is added.
        if (!id.isNullOrEmpty()) {
            requestMap["freeConfigId"] = id
        } else if (!orderUid.isNullOrEmpty()) {
            requestMap["gainPrizeUid"] = orderUid
        }

        NetUtils.getLuckyDrawDetail(requestMap, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))

    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: LuckyDrawDetailResponse, isFromCached: Boolean) {

        // With a null body the apply is skipped and null is forwarded.
        netData.data?.apply {
            this.timestamp = netData.timestamp
        }

        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
