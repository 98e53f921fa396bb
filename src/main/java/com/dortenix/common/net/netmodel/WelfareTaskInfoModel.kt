/*
 * Loads the welfare task information when load is called. The response type is itself the result,
 * so onSuccess passes the same WelfareTaskBean as both the raw reply and the data.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.WelfareTaskBean

class WelfareTaskInfoModel : BaseModel<WelfareTaskBean, WelfareTaskBean?>() {
    override fun load() {
        //获取福利任务数据
        NetUtils.getUserWelfareTaskBean(BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: WelfareTaskBean, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData, isFromCached)
    }
}
