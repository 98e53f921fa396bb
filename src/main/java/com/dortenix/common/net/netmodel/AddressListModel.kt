/*
 * Fetches the current user's address list with no parameters and no paging. The observer sends the
 * reply to onSuccess, which hands its dataList to listeners, or sends errors to onFail, which
 * forwards them unchanged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AddressData
import com.dortenix.common.net.response.AddressListResponse

class AddressListModel : BaseModel<AddressListResponse, List<AddressData>?>(), INetDataObserver {
    override fun load() {
        NetUtils.getUserAddressList(BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: AddressListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.dataList, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
