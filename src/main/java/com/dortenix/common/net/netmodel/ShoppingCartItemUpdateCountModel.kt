/*
 * Sets the count of one shopping cart item by id, and reports the status response, or the error,
 * to the base model's listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

class ShoppingCartItemUpdateCountModel : BaseModel<BzlStatusResponse, Any>() {
    /**
     * The count is sent as given, including zero or negative values; load is empty.
     */
    fun update(id: String, count: Int) {
        NetUtils.updateShoppingCartGoodsCount(id, count, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }
    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {
    }
}
