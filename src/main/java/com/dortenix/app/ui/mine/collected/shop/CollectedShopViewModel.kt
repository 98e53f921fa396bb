/*
 * Feeds shop collections to the collected list by giving BaseCollectedViewModel a
 * ShopCollectionModel from createPageModel and the value 2 from getType.
 */
package com.dortenix.app.ui.mine.collected.shop

import com.dortenix.app.ui.mine.collected.BaseCollectedViewModel
import com.dortenix.common.net.netmodel.ShopCollectionModel
import com.dortenix.common.net.response.ShopListBean

class CollectedShopViewModel : BaseCollectedViewModel<ShopCollectionModel, ShopListBean>() {
    override fun getType(): Int = 2

    override fun createPageModel(): ShopCollectionModel = ShopCollectionModel()

}
