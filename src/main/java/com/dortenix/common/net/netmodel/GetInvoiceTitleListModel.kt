/*
 * Fetches the full list of invoice titles on load, with no paging, and passes the response's
 * dataList to listeners. Errors are forwarded unchanged through onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GetInvoiceTitleListResponse
import com.dortenix.common.net.response.InvoiceTitleData

class GetInvoiceTitleListModel:BaseModel<GetInvoiceTitleListResponse, List<InvoiceTitleData>?>(), INetDataObserver {
    override fun load() {
        NetUtils.getInvoiceTitleList(BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: GetInvoiceTitleListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.dataList, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
