/*
 * Requests the shopping list for the type set at construction and passes the returned list to
 * BaseModel listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.VirtualityShoppingListBean
import com.dortenix.common.net.response.VirtualityShoppingListResponse

/**
 * 功能:线上商城
 */
class VirtualityShoppingListModel(var type :Int = 1):BaseModel<VirtualityShoppingListResponse, List<VirtualityShoppingListBean>>() {
    /**
     * Paging is enabled for BaseModel, though load sends only type and not currentPage.
     */
    override fun isPaging(): Boolean {
        return true
    }

    override fun load() {
        NetUtils.getVirtualityShoppingList(type,BzlNetObserver(autoDisposeLifecycleScopeProvider,this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: VirtualityShoppingListResponse, isFromCached: Boolean) {
        // The list goes to listeners unchanged.
        notifySuccessToListener(netData,netData.data,isFromCached)
    }
}
