/*
 * Creates a user order with payment info, and reports the response with its PayInfoResult data, or
 * the error, to the base model's listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.PayInfoResult
import com.dortenix.common.net.response.RequestPayInfoResponse

class RequestUserOrderAndPayInfoModel : BaseModel<RequestPayInfoResponse, PayInfoResult>() {
    /**
     * This overload sends the request, forwarding every nullable field unchecked; the no-argument
     * override below is empty and sends nothing.
     */
    fun load(
        payType: Int?,
        price: String?,
        storeUid: String?,
        remark: String?,
        couponId: String?,
        employeeUid: String?
    ) {
        NetUtils.requestOrderAndPayInfo(payType,
            price,
            storeUid,
            remark,
            couponId,
            employeeUid,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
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
