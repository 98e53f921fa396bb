/*
 * Requests the app version info each time load runs and passes the response's data field straight
 * to the listeners. A failure is forwarded unchanged, and the result is not transformed here.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AppVersionInfo
import com.dortenix.common.net.response.AppVersionInfoResponse

class GetAppVersionInfoModel : BaseModel<AppVersionInfoResponse, AppVersionInfo>() {
    override fun load() {
        NetUtils.getAppVersionInfo(BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: AppVersionInfoResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
