/*
 * Creates a fresh NewGoodsQueryListModel as the page model, which the list fragment fills with a
 * search key and shop id.
 */
package com.dortenix.app.ui.common.goods.list

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.data.NewGoodsBean
import com.dortenix.common.net.netmodel.NewGoodsQueryListModel

class CommonGoodsListViewModel :
    BaseNetRecyclerViewModel<NewGoodsQueryListModel, NewGoodsBean>() {

    override fun createPageModel(): NewGoodsQueryListModel {
        return NewGoodsQueryListModel()
    }
}
