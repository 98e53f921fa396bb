/*
 * At each load, sends type and transNo to the scan-info endpoint and forwards the string in the
 * response's data to the listeners. Both fields are mutable and are read only when load runs.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StringResponse

/**
 * @Description: 获取二维码对应的链接地址
 */
class GetCodeInfoModel(var type: Int = 0, var transNo: String? = "") :
    BaseModel<StringResponse, String>() {

    override fun load() {
        NetUtils.getScanInfo(type, transNo, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: StringResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
