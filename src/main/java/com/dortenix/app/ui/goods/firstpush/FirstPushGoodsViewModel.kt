/*
 * Backs the new-arrival list: it sets the header title on creation and pages goods through a
 * GoodsQueryListModel built with fixed constructor arguments.
 */
package com.dortenix.app.ui.goods.firstpush

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.data.GoodsBean
import com.dortenix.common.net.netmodel.GoodsQueryListModel

class FirstPushGoodsViewModel : BaseNetRecyclerViewModel<GoodsQueryListModel,GoodsBean>() {
    init {
        mCommonHeaderModel.title.set("新款首发")
    }

    override fun createPageModel(): GoodsQueryListModel {
        return GoodsQueryListModel(1, "1")
    }

    var mRequestType = 2

    var searchKey = ""
}
