/*
 * Fetches the sign-in days, copies today's sign status onto each day, and enables at most one day
 * before handing the list on.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.TaskSignInfoBean
import com.dortenix.common.net.response.TaskSignInfoResponse

class TaskSignListModel : BaseModel<TaskSignInfoResponse, List<TaskSignInfoBean>?>() {

    override fun onSuccess(netData: TaskSignInfoResponse, isFromCached: Boolean) {
        val data = netData.data?.signInDayVos
        // A missing status counts as not signed today.
        val isTodaySignStatus = netData.data?.todaySignStatus ?: false
        data?.forEach {
            it.todaySignStatus = isTodaySignStatus
        }
        // only the first day not yet signed can be enabled, and only if today is not signed
        data?.firstOrNull { !it.isSign }?.isEnable?.set(!isTodaySignStatus)
        notifySuccessToListener(
            netData,
            data,
            isFromCached
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {
        NetUtils.getTaskSignDay(
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

}
