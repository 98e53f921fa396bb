/*
 * Fetches the current task progress and passes it to the listener on success, or the error on
 * failure.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.TaskProgressInfoResponse
import com.dortenix.common.net.response.TaskProgressModel

/**
 * describe:获取任务进度
 */
class GetTaskProgressModel : BaseModel<TaskProgressInfoResponse, TaskProgressModel>() {
    override fun load() {
        NetUtils.getTaskProgressInfo(BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: TaskProgressInfoResponse, isFromCached: Boolean) {
        // The raw data is wrapped in a new TaskProgressModel before it is passed on. Listeners
        // therefore receive that wrapper, not the reply's data itself.
        notifySuccessToListener(netData, TaskProgressModel(netData.data), isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
