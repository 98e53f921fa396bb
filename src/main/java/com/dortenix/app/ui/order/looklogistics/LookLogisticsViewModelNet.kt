/*
 * Holds the logistics page's order and shipment values as LiveData and hands refresh and paging to
 * a listener instead of loading data itself. Its page model is an EmptyPageModel.
 */
package com.dortenix.app.ui.order.looklogistics

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.ui.recommendgoods.OnExtraRefreshLoadMoreListener
import com.dortenix.common.net.netmodel.EmptyPageModel

class LookLogisticsViewModelNet : BaseNetRecyclerViewModel<EmptyPageModel,Any>(){

    override fun createPageModel(): EmptyPageModel {
        return EmptyPageModel()
    }

    init {
        mCommonHeaderModel.title.set("查看物流")
    }

    var mRefreshLoadMoreListener : OnExtraRefreshLoadMoreListener? = null
    override fun refresh() {
        // The listener is called before the base refresh runs.
        mRefreshLoadMoreListener?.onRefresh()
        super.refresh()
    }

    override fun loadNextPage() {
        // Only the listener is called here and the base paging does not run, so further pages come
        // from the listener.
        mRefreshLoadMoreListener?.onLoadMore()
    }


    val orderNumber = MutableLiveData<String>()

    val orderTotalMoney = MutableLiveData<String>()

    val expName        = MutableLiveData<String>()
    val expNumber =  MutableLiveData<String>()



}
