/*
 * Supplies paged exchange orders for the list fragment through a VirtualOrderListModel and sets
 * the header title when it is created.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.order.list

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.VirtualOrderListModel
import com.dortenix.common.net.response.VirtualityOrderListBean

class GoldShoppingOrderListViewModel :
    BaseNetRecyclerViewModel<VirtualOrderListModel, VirtualityOrderListBean>() {
    init {
        mCommonHeaderModel.title.set("我的兑换")
    }

    /**
     * Each call builds a new page model.
     */
    override fun createPageModel(): VirtualOrderListModel {
        return VirtualOrderListModel()
    }
}
