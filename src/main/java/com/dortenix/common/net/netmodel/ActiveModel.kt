/*
 * Fetches the activity list for one shop. load sends shopId to NetUtils.getShopActive with a
 * BzlNetObserver bound to this model's lifecycle scope, and that observer calls back onSuccess or
 * onFail. shopId defaults to empty, so set it before load.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.ActiveBean
import com.dortenix.common.net.response.ActiveListResponse

class ActiveModel(var shopId: String = "") : BaseModel<ActiveListResponse, List<ActiveBean>>() {

    override fun load() {
        NetUtils.getShopActive(shopId,BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: ActiveListResponse, isFromCached: Boolean) {
        // Listeners receive the whole response plus its data list.
        notifySuccessToListener(netData,netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
