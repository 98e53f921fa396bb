/*
 * Makes no request of its own. The response is passed to the listener as both raw data and result
 * whenever onSuccess is reached.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.response.GoodsListWrapResponse

class MineGoodsCollectionCountModel : BaseModel<GoodsListWrapResponse, GoodsListWrapResponse>() {
    override fun load() {

    }

    override fun onSuccess(netData: GoodsListWrapResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
