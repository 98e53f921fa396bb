/*
 * Fetches task bubble info and gives the listener a TaskBubbleModel built from the response's
 * data.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.TaskBubbleInfoResponse
import com.dortenix.common.net.response.TaskBubbleModel

class TaskBubbleInfoModel : BaseModel<TaskBubbleInfoResponse, TaskBubbleModel?>() {

    override fun onSuccess(netData: TaskBubbleInfoResponse, isFromCached: Boolean) {
        // A new wrapper is built on every success, cached or not, so listeners never receive the
        // raw data object.
        notifySuccessToListener(
            netData,
            TaskBubbleModel(netData.data),
            isFromCached
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {
        NetUtils.getTaskBubbleInfo(
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }
}
