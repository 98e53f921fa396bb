/*
 * Asks the server whether a goods item, given by id, is in the user's collection, and passes the
 * answer to listeners as a Boolean. load is empty, so checkGoodsCollection must be called to start
 * the request.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

class CheckGoodsCollectionModel : BaseModel<BzlStatusResponse, Boolean>(), INetDataObserver {
    public override fun load() {
    }

    fun checkGoodsCollection(goodsId:String) {
        NetUtils.checkGoodsCollection(goodsId,BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }
    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        // The cast requires data to hold a Boolean; null or any other type makes it throw here,
        // and listeners get nothing.
        notifySuccessToListener(netData, netData.data as Boolean, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
