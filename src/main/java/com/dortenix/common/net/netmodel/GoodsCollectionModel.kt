/*
 * Loads collected goods page by page, ten per page, and passes the reply's list, or the error, to
 * the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.CommonGoodsListResponse

/**
 * describe:收藏
 */
class GoodsCollectionModel : BaseModel<CommonGoodsListResponse, List<CommonGoodsBean>>() {

    private val map = mutableMapOf<String, Any>()

    override fun load() {
        // pageNum is read from currentPage at each load, so the page sent is whatever the base
        // model holds when load runs. The map is reused, and both keys are overwritten every time.
        map["pageNum"] = currentPage
        map["limit"] = 10
        NetUtils.getGoodsCollectionList(map, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: CommonGoodsListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
