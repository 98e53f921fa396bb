/*
 * Configures the shared collection list for goods: pages come from a GoodsCollectionModel and
 * getType returns 1, with the remaining behaviour inherited from BaseCollectedViewModel.
 */
package com.dortenix.app.ui.mine.collected.goods

import com.dortenix.app.ui.mine.collected.BaseCollectedViewModel
import com.dortenix.common.net.netmodel.GoodsCollectionModel
import com.dortenix.common.net.response.CommonGoodsBean

class CollectedGoodsViewModel : BaseCollectedViewModel<GoodsCollectionModel, CommonGoodsBean>() {
    override fun createPageModel(): GoodsCollectionModel {
        return GoodsCollectionModel()
    }

    override fun getType() = 1
}
