/*
 * Posts an article push request and reports the status response's data to the listener. load() is
 * empty, so the request only starts through postPushArticle, and both outcomes return through this
 * model's onSuccess and onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.SendArticleRequestBean
import com.dortenix.common.net.response.StatusResponse

class NewStatusModel: BaseModel<StatusResponse, Any>() {
    override fun load() {

    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(
        netData: StatusResponse,
        isFromCached: Boolean
    ) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }



    fun postPushArticle(requestBean: SendArticleRequestBean) {
        NetUtils.postPushArticle(requestBean, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }
}
