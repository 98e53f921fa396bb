/*
 * Adds goods to the shopping cart by goods number and SKU id, and reports the status response with
 * its data field, or the error, to the base model's listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

class ShoppingCartInsertModel : BaseModel<BzlStatusResponse, Any>() {
    /**
     * load is empty, so only insert sends the request.
     */
    fun insert(goodsNumber: String, goodsSkuId: String) {
        NetUtils.addShoppingCart(goodsNumber, goodsSkuId, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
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
