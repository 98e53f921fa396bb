/*
 * Queries the collection status of one shop or goods item by id and reports the Boolean in the
 * response's data. The query runs only through request, which chooses the endpoint by type.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BaseBooleanResponse

class GetCollectionStateModel : BaseModel<BaseBooleanResponse, Boolean>() {
    /**
     * Every request reuses this map. Only bussizIds is written, so each call overwrites the
     * previous id.
     */
    private val map = mutableMapOf<String, Any?>()

    fun request(id: String, type: Int) {
        map["bussizIds"] = id
        // type 2 queries a shop, anything else a goods item
        if (type == 2) {
            NetUtils.getShopCollectionStatus(map, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
        } else {
            NetUtils.getGoodsCollectionStatus(map, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
        }
    }

    /**
     * Empty, so a refresh through the base class sends no query.
     */
    override fun load() {}

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: BaseBooleanResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
