/*
 * Fetches the detail of one comment by id and hands the reply's data to listeners, passing
 * failures through unchanged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CommentDetailBean
import com.dortenix.common.net.response.RecommendDetailResponse

/**
 * id is mutable, so the same model can be reloaded for another comment by setting it before load.
 */
class CommendDetailModel(var id: String? = "") : BaseModel<RecommendDetailResponse, CommentDetailBean>() {
    override fun load() {
        NetUtils.getOrderCommendDetail(id, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: RecommendDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
