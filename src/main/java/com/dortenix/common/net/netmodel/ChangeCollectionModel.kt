/*
 * Toggles a collection state on the server: changeCollectionState picks the shop or goods
 * endpoint, and the observer built with this model feeds the reply back through onSuccess or
 * onFail to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StatusResponse

class ChangeCollectionModel : BaseModel<StatusResponse, Any>() {

    /**
     * 切换收藏状态，type 为 2 时切换店铺收藏，否则切换商品收藏
     */
    fun changeCollectionState(id: String, type: Int) {
        // Only type 2 selects the shop endpoint; every other value, 0 and 1 included, toggles the
        // goods collection.
        if (type == 2) {
            NetUtils.changeShopCollectionState(id, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
        } else {
            NetUtils.changeGoodsCollectionState(id, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
        }

    }

    override fun load() {

    }

    override fun onSuccess(netData: StatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
