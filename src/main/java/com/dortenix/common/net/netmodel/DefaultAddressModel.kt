/*
 * Fetches the user's default address when load is called and hands the response's data to
 * listeners. Errors go to onFail and are forwarded unchanged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AddressData
import com.dortenix.common.net.response.AddressDefaultResponse

class DefaultAddressModel : BaseModel<AddressDefaultResponse, AddressData?>(), INetDataObserver<AddressDefaultResponse> {
    override fun load() {
        NetUtils.getDefaultUserAddress(BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: AddressDefaultResponse, isFromCached: Boolean) {
        // The result type allows null, so listeners must handle a response that carries no
        // address.
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
