/*
 * Fetches wallet records filtered by type and month, and reports the response with its data field,
 * or the error, to the base model's listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MineWalletDetailBean
import com.dortenix.common.net.response.MineWalletRecordListResponse

class MineWalletRecordListModel (
    var type: String? = "",
    var month: String? = ""
) : BaseModel<MineWalletRecordListResponse, MineWalletDetailBean>() {
    override fun load() {
        // Both filters are sent as given, including null or empty values.
        NetUtils.getMineWalletRecordData(type, month, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: MineWalletRecordListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
