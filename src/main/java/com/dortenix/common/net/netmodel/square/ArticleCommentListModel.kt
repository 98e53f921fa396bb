/*
 * Loads one page of article comments per load call by first writing the base model's currentPage
 * into the shared request, then records the server's total and passes that page's list to
 * listeners.
 */
package com.dortenix.common.net.netmodel.square

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.PageRequest
import com.dortenix.common.net.response.ArticleCommentBean
import com.dortenix.common.net.response.ArticleCommentListResponse

class ArticleCommentListModel(val request: PageRequest) : BaseModel<ArticleCommentListResponse, MutableList<ArticleCommentBean>>() {

    private var total = 0
    val totalSize get() = total

    override fun load() {
        request.pageNum = currentPage
        NetUtils.getArticleCommentList(request, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: ArticleCommentListResponse, isFromCached: Boolean) {
        // A missing data block resets total to 0 and passes a null list on.
        total = netData.data?.total ?: 0
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun isPaging() = true
}
