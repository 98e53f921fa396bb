/*
 * Loads one gold-record listing for the given type and month. The two fields are read when load
 * runs, so set them before loading. The response's data goes to the listener as the result.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MineGoldDetailBean
import com.dortenix.common.net.response.MineGoldRecordListResponse

class MineGoldRecordListModel(var type: Int = 1, var month: String? = "") :
    BaseModel<MineGoldRecordListResponse, MineGoldDetailBean>() {
    override fun load() {
        NetUtils.getGoldRecordList(type, month, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: MineGoldRecordListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
