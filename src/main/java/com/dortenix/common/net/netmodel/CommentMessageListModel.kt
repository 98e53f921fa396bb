/*
 * Pages through comment messages of the kind chosen by type, 10 per page, and passes each page's
 * list to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.net.response.CommentReplyListResponse

class CommentMessageListModel(var type: Int = 1) : BaseModel<CommentReplyListResponse, List<CommentReplyBean>>() {
    /**
     * Values are non-null Any, so every key written here must have a value; the map is reused and
     * overwritten on each load.
     */
    private val request = mutableMapOf<String, Any>()
    override fun load() {
        request["numType"] = type

        request["pageNum"] = getCurrentPage()
        request["limit"] = 10

        NetUtils.commentMessageListByType(request, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: CommentReplyListResponse, isFromCached: Boolean) {
        // A reply without data passes a null list on.
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
