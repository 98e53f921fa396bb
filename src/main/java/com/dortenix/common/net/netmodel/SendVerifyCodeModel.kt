/*
 * Sends an SMS verification code for a phone number and code type. The request starts from
 * sendVerifyCode, and load does nothing.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StatusResponse

/**
 *  description : 发送短信验证码model
 **/
class SendVerifyCodeModel : BaseModel<StatusResponse,Any>() {
    fun sendVerifyCode(phone: String, type: Int) {
        // The numeric type is sent as its decimal string, so 1 becomes "1".
        NetUtils.sendVerifyCode(phone,type.toString(),BzlNetObserver(getAutoDisposeLifecycleScopeProvider(),this))
    }

    override fun onSuccess(netData: StatusResponse, isFromCached: Boolean) {
        // Listeners receive the response's showMessage instead of a data payload, and the result
        // type is Any.
        notifySuccessToListener(netData,netData.showMessage,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {

    }
}
