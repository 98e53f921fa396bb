/*
 * Holds the fields of a comment reply request; numType defaults to 2.
 */
package com.dortenix.common.net.request

data class CommentReplyRequest(
    var commentId: String? = null,
    var orderCommentId: String? = null,
    var numType: Int = 2, var result: String? = null
) {

}
