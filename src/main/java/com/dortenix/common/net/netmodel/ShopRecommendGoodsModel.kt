/*
 * Fetches recommended goods for the list chosen by type, which defaults to 1, and forwards the
 * data list unchanged. Failures pass straight through to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ShopMainRecommendGoodsBean
import com.dortenix.common.net.response.ShopMainRecommendGoodsResponse

/**
 * <P>
 * 获取外卖首页推荐商品&蜜油价商品列表
 *
 */


class ShopRecommendGoodsModel(val type:Int=1) :
    BaseModel<ShopMainRecommendGoodsResponse, List<ShopMainRecommendGoodsBean>>() {

    override fun onSuccess(netData: ShopMainRecommendGoodsResponse, isFromCached: Boolean) {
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
        // type is fixed at construction, so each instance always asks for the same kind of list.
        NetUtils.postShopTabRecommendGoods(
            type,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }
}
