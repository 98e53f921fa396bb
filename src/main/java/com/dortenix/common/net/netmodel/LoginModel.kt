/*
 * Logs in by SMS code or by password and passes the returned user info to listeners. Requests
 * start from the two public login methods rather than from load(), which does nothing. Both
 * methods go through login() with a type flag, and the observer routes the reply to onSuccess or
 * onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MineInfoBean
import com.dortenix.common.net.response.MineInfoResponseBean

class LoginModel : BaseModel<MineInfoResponseBean, MineInfoBean>() {

    /**
     * 短信登录
     */
    fun loginForPhone(phone: String, code: String) {
        // The default type 0 selects SMS login, and the code is sent in the pass slot.
        this.login(name = phone, pass = code)
    }

    /**
     * 密码登录
     */
    fun loginForPwd(phone: String, code: String) {
        // Type 1 selects password login; the code argument here carries the password.
        this.login(1, phone, code)
    }

    /**
     * [type] -- 0：短信登录   1：密码登录
     */
    private fun login(type: Int = 0, name: String, pass: String) {
        NetUtils.login(type, name, pass, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: MineInfoResponseBean, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {
        // 此处无法使用该方法实现网络请求
    }
}
