/*
 * Creates a gold shopping order and reports the response with its PayInfoResult data, or the
 * error, to the base model's listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.PayInfoResult
import com.dortenix.common.net.response.RequestPayInfoResponse

class RequestGoldShoppingPayInfoModel : BaseModel<RequestPayInfoResponse, PayInfoResult>() {
    fun request(
        number: String?,
        goodsSpecId: String?,
        type: Int?,
        payType: Int?
    ) {
        // All four arguments are nullable and are passed through unchecked; load is empty, so only
        // this method sends the request.
        NetUtils.createGoldShoppingOrder(
            number,
            goodsSpecId,
            type,
            payType,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: RequestPayInfoResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun load() {
    }
}
