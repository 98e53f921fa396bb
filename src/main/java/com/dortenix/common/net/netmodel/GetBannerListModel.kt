/*
 * Loads the banner list for the given type, 1 by default, and forwards the response's data list to
 * the listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.BannerListResponse

class GetBannerListModel(val type: Int = 1) :
    BaseModel<BannerListResponse, List<BannerListBean>>() {

    override fun onSuccess(netData: BannerListResponse, isFromCached: Boolean) {
        // Reports the result as not cached, whatever isFromCached says.
        notifySuccessToListener(netData, netData.data, false)
    }

    override fun load() {
        NetUtils.getBannerForType(type, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
