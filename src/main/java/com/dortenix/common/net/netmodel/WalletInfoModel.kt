/*
 * Fetches the user's wallet info with no parameters. The observer built in load routes the reply
 * to onSuccess, which passes the response and its wallet data to listeners, or to onFail, which
 * forwards the error.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.WalletBean
import com.dortenix.common.net.response.WalletInfoResponse

/**
 * 功能:钱包
 */
class WalletInfoModel:BaseModel<WalletInfoResponse,WalletBean>() {
    override fun load() {
        NetUtils.getUserWalletInfo(BzlNetObserver(autoDisposeLifecycleScopeProvider,this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: WalletInfoResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }
}
