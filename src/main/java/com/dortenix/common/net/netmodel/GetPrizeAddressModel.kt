/*
 * Loads the prize address and hands the listener only the first entry of the response's data list,
 * or null when that list is null or empty. Failures pass straight to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GetPrizeAddressBean
import com.dortenix.common.net.response.GetPrizeAddressResponse

class GetPrizeAddressModel : BaseModel<GetPrizeAddressResponse, GetPrizeAddressBean>() {
    override fun load() {
        NetUtils.getGetPrizeAddress(BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: GetPrizeAddressResponse, isFromCached: Boolean) {
        val data = netData.data
        // firstOrNull keeps an empty or missing list from throwing and turns it into a null
        // result.
        notifySuccessToListener(netData, data?.firstOrNull(), isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)

    }
}
