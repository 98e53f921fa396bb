/*
 * Loads the home gold banner records, a list that needs no parameters, and forwards them to the
 * base model's listeners. load() creates an observer scoped to the model's lifecycle, and its
 * callbacks end in onSuccess or onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.HotGoldRecordBean
import com.dortenix.common.net.response.HotGoldRecordResponse

class HomeGoldRecordModel : BaseModel<HotGoldRecordResponse, List<HotGoldRecordBean>>() {
    override fun load() {
        NetUtils.getHomeGoldBanner(BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: HotGoldRecordResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
