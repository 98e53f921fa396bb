/*
 * Loads one page of goods for a store, filtered by name, and hands that page's list to the
 * listener. Each load() copies the current page number, searchKey and shopId into one reused
 * PageRequest before posting, so a change to either property takes effect on the next load.
 * Results come back through onSuccess or onFail, and both forward to the BaseModel listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.NewGoodsBean
import com.dortenix.common.net.request.PageRequest
import com.dortenix.common.net.response.BasePageResponse
import com.dortenix.common.net.response.QueryGoodsListResponse

class NewGoodsQueryListModel(
    var shopId: String? = "", //门店ID
    var searchKey: String? = "" //名称查询
): BaseModel<QueryGoodsListResponse, MutableList<NewGoodsBean>>() {
    private val pageRequest = PageRequest()
    override fun isPaging(): Boolean {
        return true
    }

    override fun load() {
        pageRequest.pageNum = getCurrentPage()
        pageRequest.name = searchKey
        pageRequest.storeId = shopId
        NetUtils.postQueryGoodsList(pageRequest, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: QueryGoodsListResponse, isFromCached: Boolean) {
        // The response's data is cast to a page response; when that data is null, the listener
        // gets a null list along with the full response.
        val data:BasePageResponse<NewGoodsBean>? = netData.data as BasePageResponse<NewGoodsBean>?
        notifySuccessToListener(netData, data?.list, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


}
