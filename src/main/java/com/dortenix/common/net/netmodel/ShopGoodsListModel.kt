/*
 * Pages through one shop's goods. load builds the request from the constructor fields and the
 * current page, and onSuccess forwards that page's list, or null when data is absent.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.CommonGoodsListResponse

/**
 * <P>
 * 获取店铺商品列表
 *
 */

class ShopGoodsListModel(
    var shopId: String? = "",
    var categoryId:String?="",
    var orderKey:Int = 0,
    var orderDesc:Int = 0,
    var isDetail: Boolean = false
) : BaseModel<CommonGoodsListResponse, List<CommonGoodsBean>>() {
    /**
     * Reused across loads, and each load rewrites all six keys.
     */
    private val requestMap:MutableMap<String,Any?> = mutableMapOf()

    override fun onSuccess(netData: CommonGoodsListResponse, isFromCached: Boolean) {
        notifySuccessToListener(
            netData,
            netData.data?.list,
            isFromCached
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {
        requestMap["storeId"] = shopId
        requestMap["categoryId"] = categoryId
        requestMap["orderKey"] = orderKey
        requestMap["orderDesc"] = orderDesc
        // Sort keys below 4 send an empty orderDesc in place of the direction, so orderKey 2 with
        // orderDesc 1 sends "".
        if(orderKey<4){
            requestMap["orderDesc"] = ""
        }
        // The detail view asks for 6 goods per page and the full list asks for 10.
        if (isDetail) {
            requestMap["limit"] = 6
        } else {
            requestMap["limit"] = 10
        }
        requestMap["pageNum"] = currentPage
        NetUtils.postShopGoodsList(
            requestMap,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }
    override fun isPaging() = true
}
