package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ShopEmployeesListResponse
import com.dortenix.common.net.response.User

/**
 * Loads a store's employees; storeUid defaults to an empty string. The request has no page and
 * the response holds the whole list, so there is never a next page.
 */
class ShopEmployeesListModel(var storeUid: String? = "") : BaseModel<ShopEmployeesListResponse, List<User>>() {
    override fun load() {
        NetUtils.getShopEmployeesList(storeUid, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    /**
     * Returning true makes the base model treat results as pages.
     */
    override fun isPaging(): Boolean {
        return true
    }

    override fun hasMoreData(netData: ShopEmployeesListResponse, resultData: List<User>?): Boolean {
        return false
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: ShopEmployeesListResponse, isFromCached: Boolean) {
        // Only the employees list reaches the listener, and it is null when data is null.
        notifySuccessToListener(netData, netData.data?.employees, isFromCached)
    }
}
