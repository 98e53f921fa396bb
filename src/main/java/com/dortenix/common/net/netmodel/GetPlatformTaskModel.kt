/*
 * Fetches the platform task list for the given type through NetUtils and passes the reply's data
 * list, or the error, to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.PlatformTaskListBean
import com.dortenix.common.net.response.PlatformTaskResponse

class GetPlatformTaskModel(var type: Int = 2) : BaseModel<PlatformTaskResponse, List<PlatformTaskListBean>>() {

    override fun load() {
        NetUtils.getPlatformTaskList(type, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: PlatformTaskResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    /**
     * Always reports that no page follows, so the whole list comes from this one request. Load
     * never sends currentPage even though isPaging is true.
     */
    override fun hasMoreData(netData: PlatformTaskResponse, resultData: List<PlatformTaskListBean>?): Boolean {
        return false
    }

    override fun isPaging(): Boolean {
        return true
    }
}
