/*
 * Loads area entries for a given level and parent id, and forwards the list in the reply's data
 * field to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CityAreaBean
import com.dortenix.common.net.response.CityAreaResponse

/**
 * parentId is a var, so it can be changed before a later load to fetch the children of another
 * area; level defaults to 4.
 */
class CityAreaModel(val level: Int = 4, var parentId: String? = "") :
    BaseModel<CityAreaResponse, List<CityAreaBean>>() {
    override fun load() {
        NetUtils.postCityArea(level, parentId, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: CityAreaResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
