/*
 * Loads a paged goods list in one of two ways. When type is 1, it searches by searchKey. Any other
 * value lists one shop's goods, filtered by shopId and categoryId. Both paths send currentPage and
 * deliver each page's dataList to the listener. The response's hasNextPage decides whether more
 * pages follow.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.GoodsBean
import com.dortenix.common.net.response.GoodsListResponse

/**
 *
 * @param type
 * - 0: 代表查询商铺商品
 * - 1: 代表搜索商品
 */
class GoodsQueryListModel(
    var type: Int = 0,
    var shopId: String? = "", var searchKey: String? = "", var categoryId: Long? = 0
) : BaseModel<GoodsListResponse, List<GoodsBean>>() {
    override fun load() {
        // Values other than 0 and 1 also land in the shop-goods branch.
        when (type) {
            1 -> {
                NetUtils.getSearchGoods(
                    searchKey,
                    currentPage,
                    BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
                )
            }

            else -> {
                NetUtils.getShopGoods(
                    shopId,
                    categoryId,
                    currentPage,
                    BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
                )
            }
        }
    }

    override fun onSuccess(netData: GoodsListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.dataList, isFromCached)

    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)

    }

    override fun hasMoreData(netData: GoodsListResponse, resultData: List<GoodsBean>): Boolean {
        // A response without data counts as the last page.
        return netData.data?.hasNextPage() ?: false
    }

    override fun isPaging(): Boolean {
        return true
    }
}
