/*
 * Holds the exchange order shown on the detail page in pageInfo, and sets the common header's
 * colour style and fixed title on creation. Refresh, paging and reload do nothing.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.order.detail

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseLoadSirAndRefreshViewModel
import com.dortenix.app.ext.CommonHeaderModelExt
import com.dortenix.common.net.response.VirtualityOrderListBean

class GoldShoppingOrderDetailViewModel : BaseLoadSirAndRefreshViewModel() {

    val pageInfo = MutableLiveData<VirtualityOrderListBean>()

    init {
        with(CommonHeaderModelExt) { mCommonHeaderModel.colorStyle() }
        mCommonHeaderModel.title.set("兑换详情")
    }

    override fun refresh() {
    }

    override fun loadNextPage() {
    }

    override fun loadSirReload() {
    }

}
