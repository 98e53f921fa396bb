/*
 * Loads the detail of one article by the id held in the model and forwards the response's data as
 * an ArticleBean to the listeners. The id is read at each load, so it can be set after
 * construction.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ArticleBean
import com.dortenix.common.net.response.ArticleDetailResponse

class GetArticleDetailModel(
    var id: String = ""
) : BaseModel<ArticleDetailResponse, ArticleBean>() {

    override fun load() {
        NetUtils.getArticleDetail(id, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: ArticleDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
