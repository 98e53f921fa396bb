/*
 * Runs one-off address actions by address id: delete, or set as default. Both actions use the same
 * observer path, so listeners get the same status data whichever action finished.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

class AddressOptionsModel : BaseModel<BzlStatusResponse, Any>(), INetDataObserver {

    fun deleteAddressById(addressId: Int) {
        NetUtils.deleteAddressById(addressId, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun setDefaultAddressById(addressId: Int) {
        NetUtils.setDefaultAddressById(addressId, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))

    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * Empty because this model fetches nothing on load; requests start only from deleteAddressById
     * or setDefaultAddressById.
     */
    override fun load() {
    }

}
