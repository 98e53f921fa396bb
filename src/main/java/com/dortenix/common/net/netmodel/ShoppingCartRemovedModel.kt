/*
 * Sends a request to remove the given ids from the shopping cart and passes the status reply's
 * data to the model's listener. load does nothing, so the request starts only when remove is
 * called.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

/**商品移除购物车*/
class ShoppingCartRemovedModel : BaseModel<BzlStatusResponse, Any?>() {
    override fun load() {
    }

    fun remove(id: Array<String>) {
        NetUtils.removeShoppingCart(
            id,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }


    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


}
