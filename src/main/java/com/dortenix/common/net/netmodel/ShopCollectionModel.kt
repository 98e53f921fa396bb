/*
 * Loads a shop collection list ten per page, always with typeId 2, and delivers each response's
 * data.list as that page's result.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ShopListBean
import com.dortenix.common.net.response.ShopListResponse

class ShopCollectionModel : BaseModel<ShopListResponse,List<ShopListBean>>(){
    private val map:MutableMap<String,Any> = mutableMapOf()
    override fun load() {
        map["pageNum"]=getCurrentPage()
        map["limit"]=10
        // typeId and limit are the same on every load. Only pageNum, read from the base model,
        // changes between calls.
        map["typeId"]=2
        NetUtils.getShopCollectionList(map,BzlNetObserver(getAutoDisposeLifecycleScopeProvider(),this))
    }

    override fun onSuccess(netData: ShopListResponse, isFromCached: Boolean) {
        // If data is null, data?.list makes the result null rather than an empty list.
        val data= netData.data
        notifySuccessToListener(netData,data?.list,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }

}
