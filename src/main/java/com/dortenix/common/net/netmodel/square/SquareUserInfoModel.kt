/*
 * Fetches square user info for userId and forwards it, or the failure, to BaseModel's listeners.
 * The response's data is reported as the SquareUserInfoBean next to the full response.
 */
package com.dortenix.common.net.netmodel.square

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.SquareUserInfoBean
import com.dortenix.common.net.response.SquareUserInfoResponse

//用户信息
class SquareUserInfoModel (var userId:String?="") : BaseModel<SquareUserInfoResponse, SquareUserInfoBean>() {
    override fun load() {
        NetUtils.getSquareUserInfo(userId,
            BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: SquareUserInfoResponse, isFromCached: Boolean) {
        // A response with null data reports a null bean along with the cache flag.
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

}
