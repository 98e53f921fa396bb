/*
 * Loads invite records for one month through the user-fans endpoint. The response's data object,
 * not a list, is passed to the listener, and this model does not override isPaging.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MineInviteRecordListBean
import com.dortenix.common.net.response.MineInviteRecordListResponse

/**
 * @ClassName:      MineInviteRecordListModel
 * @Description:     按月份获取邀请记录
 */
class MineInviteRecordListModel(var month: String?) :
    BaseModel<MineInviteRecordListResponse,MineInviteRecordListBean>() {
    /**
     * month is a required constructor argument but may be null, and it is sent unchanged.
     */
    override fun load() {
        NetUtils.getUserFans(
            month,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )

    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


    override fun onSuccess(netData: MineInviteRecordListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)

    }

}
