/*
 * Fetches the first-level goods categories of the shop in shopId and forwards the response's data
 * list unchanged. Failures pass straight through to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.ShopGoodsCategoryBean
import com.dortenix.common.net.response.ShopGoodsCategoryResponse

/**
 * <P>
 * 获取店铺商品一级分类
 *
 */
class ShopGoodsCategoryModel(var shopId:String?="") : BaseModel<ShopGoodsCategoryResponse, List<ShopGoodsCategoryBean>>() {

    override fun onSuccess(netData: ShopGoodsCategoryResponse, isFromCached: Boolean) {
        notifySuccessToListener(
            netData,
            netData.data,
            isFromCached
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {
        // shopId is read on each load, so it can be reassigned between loads. Each request gets
        // its own new observer.
        NetUtils.getShopGoodsCategory(
            shopId,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }
}
