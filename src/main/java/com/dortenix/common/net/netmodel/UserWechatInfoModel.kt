/*
 * Fetches the user's WeChat info and reduces the reply to one Boolean for listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.UserWechatResponseBean

/**
 * 功能:判断用户微信是否完善资料
 */
class UserWechatInfoModel:BaseModel<UserWechatResponseBean,Boolean>() {

    override fun load() {
        NetUtils.getUserWechatInfo(BzlNetObserver(autoDisposeLifecycleScopeProvider,this))
    }

    override fun onSuccess(netData: UserWechatResponseBean, isFromCached: Boolean) {
       // True whenever the reply carries any data object, whatever its contents; false only when
       // data is null.
       val result = netData.data != null
        notifySuccessToListener(netData,result,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
