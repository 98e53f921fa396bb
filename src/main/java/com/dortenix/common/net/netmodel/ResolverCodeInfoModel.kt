/*
 * Sends raw scanned content together with a transaction number to be resolved, then delivers the
 * resulting CreateOrderResult, or passes the error on failure.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CreateOrderResponse
import com.dortenix.common.net.response.CreateOrderResult

class ResolverCodeInfoModel constructor(var content:String?="",
                                        var transNo:String?=""):BaseModel<CreateOrderResponse,CreateOrderResult>() {
    /**
     * Reused across loads, and each load overwrites both keys. Null values are kept as null
     * entries.
     */
    private val map: MutableMap<String, Any?> = mutableMapOf()
    override fun load() {
        //解析原始扫码数据
        map["sceneData"]=content
        map["transNo"]=transNo
        NetUtils.resolverScanInfo(map,BzlNetObserver(getAutoDisposeLifecycleScopeProvider(),this))
    }

    override fun onSuccess(netData: CreateOrderResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
