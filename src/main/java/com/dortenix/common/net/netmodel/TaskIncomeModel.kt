/*
 * Fetches the user's task earnings as soon as load is called. The WelfareEarningsBean in the
 * response's data goes to the listener, together with the full GetUserWelfareTaskResponse.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GetUserWelfareTaskResponse
import com.dortenix.common.net.response.WelfareEarningsBean

/**获取用户收益数据
 * */
class TaskIncomeModel : BaseModel<GetUserWelfareTaskResponse, WelfareEarningsBean?>() {
    override fun load() {
        //获取用户收益
        NetUtils.getUserTaskBean(
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * isFromCached is passed through untouched, so listeners can tell cached replies from fresh
     * ones.
     */
    override fun onSuccess(
        netData: GetUserWelfareTaskResponse,
        isFromCached: Boolean
    ) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

}
