/*
 * Loads the user's recharge records ten per page. The page number comes from the base model, and
 * each response's data.list is delivered as that page's result.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.RechargeListBean
import com.dortenix.common.net.response.RechargeListResponse

class RechargeUserListModel: BaseModel<RechargeListResponse,List<RechargeListBean>>() {
    val requestMap: MutableMap<String,Any> = mutableMapOf()
    override fun load() {
        // Both keys are rewritten on every load. Paging state lives in the base model's current
        // page, not in this map.
        requestMap["limit"]=10
        requestMap["pageNum"]=getCurrentPage()
        NetUtils.queryUserRechargeList(requestMap,BzlNetObserver(getAutoDisposeLifecycleScopeProvider(),this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: RechargeListResponse, isFromCached: Boolean) {
        // If data is null, data?.list makes the result null rather than an empty list.
        val data=netData.data
        notifySuccessToListener(netData,data?.list,isFromCached)
    }
    override fun isPaging(): Boolean {
        return true
    }

}
