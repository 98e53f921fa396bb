/*
 * Pages of CommentReplyBean entries, reusing the paging shape of BasePageResponse.
 */
package com.dortenix.common.net.response

class CommentReplyListResponse : BasePageResponse<CommentReplyBean>() {
}
