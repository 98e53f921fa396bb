/*
 * Fetches information about the newest app installation package on load and passes the response's
 * data to listeners as an AppVersionInfo. The observer routes the reply to onSuccess and any error
 * to onFail, which forwards it unchanged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AppVersionInfo
import com.dortenix.common.net.response.AppVersionInfoResponse

/**
 * 应用更新 获取最新安装包相关信息
 */
class GetAppVersionInfoMode: BaseModel<AppVersionInfoResponse, AppVersionInfo>(), INetDataObserver<AppVersionInfoResponse> {
    public override fun load(){
        NetUtils.getAppVersionInfo(BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: AppVersionInfoResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }
}
