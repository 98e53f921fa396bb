/*
 * Queries a paged goods list filtered by shop, ordering, name, minimum goods number and three
 * category levels. Null filters are sent as empty strings.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.GoodsBean
import com.dortenix.common.net.response.GoodsListWrapResponse

class GoodsListQueryModel(
    var shopId: String? = "",
    var orderBy: String? = "",
    var goodsNameForLike: String? = "",
    var minGoodsNumber: String? = "",
    var catId1: String? = "",
    var catId2: String? = "",
    var catId3: String? = ""
) : BaseModel<GoodsListWrapResponse, List<GoodsBean>>() {
    override fun load() {
        NetUtils.queryGoodsList(
            currentPage * 10,
            shopId ?: "",
            orderBy ?: "",
            goodsNameForLike = goodsNameForLike ?: "",
            minGoodsNumber ?: "",
            catId1 ?: "",
            catId2 ?: "",
            catId3 ?: "",
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onSuccess(netData: GoodsListWrapResponse, isFromCached: Boolean) {
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun hasMoreData(
        netData: GoodsListWrapResponse,
        resultData: List<GoodsBean>
    ): Boolean {
        // If the response carries no data, hasNextPage is never called and this returns false,
        // which stops paging.
        return netData.data?.hasNextPage()?:false
    }

    override fun isPaging(): Boolean {
        return true
    }

}
