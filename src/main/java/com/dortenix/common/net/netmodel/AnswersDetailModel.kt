/*
 * Fetches the detail of one comment reply by id. load calls NetUtils.getCommendDetail with a
 * lifecycle-bound BzlNetObserver, and that observer drives onSuccess or onFail to pass the result
 * on to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AnswersDetailResponse
import com.dortenix.common.net.response.CommentReplyBean

class AnswersDetailModel(var id:String? = "") : BaseModel<AnswersDetailResponse,CommentReplyBean>() {

    override fun load() {

        // id is nullable and is passed through unchanged.
        NetUtils.getCommendDetail(id,BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))

    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: AnswersDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }
}
