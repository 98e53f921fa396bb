/*
 * Requests a friend's invite details for a uid and month. Both are read at call time and passed to
 * NetUtils as given, null included, and errors are forwarded to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MineInviteDetailBean
import com.dortenix.common.net.response.MineInviteDetailResponse

/**
 * @ClassName:      MineInviteFriendDetailModel
 * @Description:     邀请好友详情
 */
class MineInviteFriendDetailModel(var uid: String? = "", var month: String? = "") :
    BaseModel<MineInviteDetailResponse,MineInviteDetailBean>() {
    /**
     * Each load builds a new observer on this model's lifecycle scope, so changing uid or month
     * and loading again sends a fresh request.
     */
    override fun load() {
        NetUtils.getMineInviteFriendDetail(
            uid,
            month,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


    override fun onSuccess(netData: MineInviteDetailResponse, isFromCached: Boolean) {

    }
}
