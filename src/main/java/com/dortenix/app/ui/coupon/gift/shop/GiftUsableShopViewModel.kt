/*
 * Supplies the paged ShopListModel and the header title for GiftUsableShopFragment.
 */
package com.dortenix.app.ui.coupon.gift.shop

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.ShopListModel
import com.dortenix.common.net.response.ShopListBean

class GiftUsableShopViewModel: BaseNetRecyclerViewModel<ShopListModel, ShopListBean>() {
    init {
        mCommonHeaderModel.title.set("活动店铺")
    }
    override fun createPageModel() = ShopListModel()
}
