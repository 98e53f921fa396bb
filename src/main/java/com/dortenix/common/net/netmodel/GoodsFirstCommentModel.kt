/*
 * Requests the first comment for one goods uid and passes the reply's data, or the error, to the
 * listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.net.response.GoodsFirstCommentResponse

/**
 * desc:获取第一条点评
 */
class GoodsFirstCommentModel(var uid: String? = null) : BaseModel<GoodsFirstCommentResponse, CommendListBean>() {

    override fun load() {
        // uid is read when load runs, so it can be set after construction. A null uid is passed to
        // NetUtils as it is.
        NetUtils.postGoodsCommentByUid(uid, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: GoodsFirstCommentResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
