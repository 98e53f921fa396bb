/*
 * Supplies a fresh goods-list page model for the debut grid and turns off the title bar,
 * pull-to-refresh and the background colour, since a colour int of 0 is transparent.
 */
package com.dortenix.app.ui.goods.debut.list

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.response.CommonGoodsBean

class GoodsDebutListViewModel: BaseNetRecyclerViewModel<CommonGoodsListModel, CommonGoodsBean>(){

    init {
        mHasTitle.value = false
        enableRefresh.value = false
        bgColor.value = 0
    }

    override fun createPageModel(): CommonGoodsListModel {
        return CommonGoodsListModel()
    }

}
