/*
 * Pages through the replies to one comment, 10 per page, and keeps the last reported total for
 * callers of getTotalSize.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.net.response.CommentReplyListResponse

/**
 * 获取评论回复列表
 */
class CommendReplyListModel(var id: String? = "", var type: Int = 2) :
    BaseModel<CommentReplyListResponse, List<CommentReplyBean>>() {
    private var total = 0

    /**
     * limit is set once at construction; the other keys are rewritten on every load, so changes to
     * id or type apply to the next request.
     */
    private val request = mutableMapOf<String, Any?>("limit" to 10)

    override fun load() {
        request["pageNum"] = getCurrentPage()
        request["orderCommentId"] = id
        request["numType"] = type
        NetUtils.postCommendReplyList(request, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: CommentReplyListResponse, isFromCached: Boolean) {
        // A reply without a data block resets the total to 0 rather than keeping the earlier
        // value.
        total = netData.data?.total ?: 0
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    fun getTotalSize(): Int {
        return total
    }

    override fun isPaging(): Boolean {
        return true
    }


}
