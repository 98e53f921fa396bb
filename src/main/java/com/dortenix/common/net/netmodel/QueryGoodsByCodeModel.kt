/*
 * Looks up one goods item by code and passes the CommonGoodsBean to the listener. code is read
 * when load() runs, so it can be changed between lookups, and a null code is sent unchanged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CodeGoodsResponse
import com.dortenix.common.net.response.CommonGoodsBean

class QueryGoodsByCodeModel(var code: String? = ""): BaseModel<CodeGoodsResponse, CommonGoodsBean>() {
    override fun load() {
        NetUtils.getGoodsByCode(code, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: CodeGoodsResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
