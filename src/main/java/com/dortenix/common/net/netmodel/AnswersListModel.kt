/*
 * Fetches a paged list of comment replies. The shared request map keeps a fixed limit of 10, and
 * each load writes the current page and numType before posting through NetUtils.postQuestionList.
 * onSuccess records the server total and can drop the first item of the first page.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.net.response.CommentReplyListResponse

class AnswersListModel(var id:String = "",var removeFirst:Boolean = false,var hasLoadMore:Boolean = true) : BaseModel<CommentReplyListResponse,List<CommentReplyBean>>() {

    /**
     * The map is reused across loads, so entries written by callers stay in place for later pages.
     */
    val request = mutableMapOf<String,Any?>("limit" to 10)
    private var total:Int = 0
    /**
     * Read-only view of the server total, which is 0 until the first success or when the server
     * sends no total.
     */
    val totalSize get() = total
    override fun load() {
        request["pageNum"] = currentPage
        request["numType"] = 9
        NetUtils.postQuestionList(request, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun isPaging(): Boolean {
        // When hasLoadMore is false, BaseModel treats the list as unpaged.
        return hasLoadMore
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: CommentReplyListResponse, isFromCached: Boolean) {
        total = netData.data?.total?:0
        val list = netData.data?.list
        // Trimming only happens on the initial page. For example, a first page of 10 items reaches
        // listeners as 9, while later pages pass through whole.
        if (removeFirst && currentPage == initPageNumber){
             list?.removeFirstOrNull()
        }
        notifySuccessToListener(netData,list,isFromCached)
    }
}
