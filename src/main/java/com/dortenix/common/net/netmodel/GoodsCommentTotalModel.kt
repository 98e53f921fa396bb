/*
 * Requests the comment totals for one goods uid and passes the reply's data, or the error, to the
 * listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GoodsCommentTotalBean
import com.dortenix.common.net.response.GoodsCommentTotalResponse

/**
 * desc:点评总数
 */
class GoodsCommentTotalModel(
        var uid: String? = ""
) : BaseModel<GoodsCommentTotalResponse, GoodsCommentTotalBean>() {

    override fun load() {
        // uid is read when load runs, not at construction, so it can be set or changed on the
        // instance before each load.
        NetUtils.postGoodsCommentTotalByUid(uid, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: GoodsCommentTotalResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
