/*
 * Fetches the user's account cash data with no parameters and passes the response and its data
 * object to BaseModel listeners; onFail only forwards the error.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.UserAccountCashBean
import com.dortenix.common.net.response.UserAccountCashResponse

class UserAccountCashModel:BaseModel<UserAccountCashResponse,UserAccountCashBean>() {
    override fun load() {
        NetUtils.getUserAccountCash(BzlNetObserver(autoDisposeLifecycleScopeProvider,this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: UserAccountCashResponse, isFromCached: Boolean) {
        // Listeners receive the data object as the typed result.
        notifySuccessToListener(netData,netData.data,isFromCached)
    }
}
