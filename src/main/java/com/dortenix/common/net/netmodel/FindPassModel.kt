/*
 * Sends either a password reset or a phone change request and passes the StatusResponse data to
 * the listeners. Both calls share this model's callbacks, so a listener cannot tell from the
 * result which request finished. load is empty, so a refresh sends nothing.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StatusResponse

class FindPassModel : BaseModel<StatusResponse, Any>() {
    fun request(phone: String?, code: String?, newPas: String?, resPass: String?) {
        NetUtils.findPass(phone, code, newPas, resPass, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun changePhone(phone: String, code: String) {
        NetUtils.changePhone(phone, code, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun load() {
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: StatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
