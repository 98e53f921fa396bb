/*
 * Fetches the detail of one lucky-draw record by the id set on the model. The id is passed as-is,
 * even when null or empty, and the response's data goes to the listener unchanged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.LuckyDrawGetDetailResponse
import com.dortenix.common.net.response.LuckyDrawRecordListBean

class LuckyDrawGetDetailModel(var id: String? = "") :
    BaseModel<LuckyDrawGetDetailResponse, LuckyDrawRecordListBean>() {
    override fun load() {
        NetUtils.getLuckyDrawRequestDetail(id, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: LuckyDrawGetDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)

    }
}
