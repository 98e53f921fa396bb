/*
 * Pages merchant orders for one status, handing that status to every page model it creates; the
 * title flag is switched off as soon as the view model is built.
 */
package com.dortenix.app.ui.order.shop.list

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.common.net.netmodel.GetShopOrderListModel
import com.dortenix.common.net.response.OrderListBean

class ShopOrderListViewModel(val status:Int) :BaseNetRecyclerViewModel<GetShopOrderListModel,OrderListBean>() {

    var mOrderOptionManager:OrderOptionManager? = null

    init {
        mHasTitle.postValue(false)
    }

    override fun createPageModel(): GetShopOrderListModel = GetShopOrderListModel(status)

}
