/*
 * Registers an account with a phone number, verification code, password and an optional invite
 * code, and delivers the response's LoginData to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.LoginData
import com.dortenix.common.net.response.RegisterResponseBean

class RegisterModel :BaseModel<RegisterResponseBean,LoginData>() {
    /**
     * Empty, so calling load sends nothing. The request only goes out when registerForPhone is
     * called.
     */
    override fun load() {

    }


    /**
     * inviteCode may be null and is passed to NetUtils as is. The other three arguments are
     * non-null strings.
     */
    fun registerForPhone(phone: String, code: String, userPass: String, inviteCode: String?) {
        NetUtils.registerForPhone(phone,code,userPass,inviteCode ,BzlNetObserver(getAutoDisposeLifecycleScopeProvider(),this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: RegisterResponseBean, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }
}
