/*
 * Fetches the lucky draw count as a plain string and forwards that string to listeners; load()
 * takes no parameters, and the reply returns through onSuccess or onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StringResponse

class LuckyDrawCountModel : BaseModel<StringResponse, String>() {

    override fun load() {
        NetUtils.getLuckyDrawCount(BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: StringResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
