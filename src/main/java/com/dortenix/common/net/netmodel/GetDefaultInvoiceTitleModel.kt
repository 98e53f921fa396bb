/*
 * Loads one invoice title for listeners. load fetches the default title, and requestTitleById
 * fetches a chosen title by id. Both feed the same onSuccess, so listeners get a nullable
 * InvoiceTitleData whichever call ran.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GetInvoiceTitleResponse
import com.dortenix.common.net.response.InvoiceTitleData

/**
 * 获取默认抬头
 */
class GetDefaultInvoiceTitleModel : BaseModel<GetInvoiceTitleResponse, InvoiceTitleData?>(), INetDataObserver {
    override fun load() {
        NetUtils.getDefaultInvoiceTitle(BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun requestTitleById(id:String) {
        NetUtils.getInvoiceTitleById(id, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: GetInvoiceTitleResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
