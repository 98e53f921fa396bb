/*
 * Wraps a boolean status query in the base model flow: queryGiftCardStatus sends the request with
 * an observer bound to this model, which routes the reply to onSuccess or onFail and on to
 * listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BaseBooleanResponse

class BooleanStateModel : BaseModel<BaseBooleanResponse, Boolean>() {

    /***
     * 查询购物卡的领取状态
     */
    fun queryGiftCardStatus(skuIds: List<String>) {
        NetUtils.queryGiftCardStatus(skuIds, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    /**
     * Empty, so a plain load sends nothing and callers must use queryGiftCardStatus.
     */
    override fun load() {

    }

    override fun onSuccess(netData: BaseBooleanResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
