/*
 * Runs a code order query that takes no parameters and reports the CreateOrderResult to the
 * listener. Each load() creates a fresh provider for the request instead of using the model's
 * lifecycle provider. clear() calls onCleared on that provider.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.ui.base.AutoDisposeLifecycleScopeProvider
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.net.response.QueryCodeOrderResponse

class QueryCodeOrderModel : BaseModel<QueryCodeOrderResponse, CreateOrderResult>() {
    private var autoDispose: AutoDisposeLifecycleScopeProvider? = null
    override fun load() {
        // Replaced on every load(), so clear() reaches only the most recent request's provider.
        // Before any load, clear() does nothing.
        autoDispose = AutoDisposeLifecycleScopeProvider()
        NetUtils.queryCodeOrder(BzlNetObserver(autoDispose!!, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    fun clear() {
        autoDispose?.onCleared()
    }

    override fun onSuccess(netData: QueryCodeOrderResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
