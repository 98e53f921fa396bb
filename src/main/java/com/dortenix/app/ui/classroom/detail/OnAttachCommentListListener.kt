/*
 * Callbacks from a comment list to its host: hide the input, toggle a like, reply to an optional
 * comment, report the comment total and focus the input.
 */
package com.dortenix.app.ui.classroom.detail

import com.dortenix.common.net.response.CommentReplyBean

interface OnAttachCommentListListener {

    /**
     * 隐藏评论输入框按钮
     */
    fun onCancel()

    /**
     * 改变点赞状态
     */
    fun onChangeGiveState()

    /**
     * 回复用户信息
     */
    fun onReplyUserComment(userComment: CommentReplyBean? = null)

    /**
     * 获取当前评论总个数
     */
    fun onCommentCountResult(count: Int)

    /**
     * 输入框获取焦点
     */
    fun onEtRequestFocus()
}
