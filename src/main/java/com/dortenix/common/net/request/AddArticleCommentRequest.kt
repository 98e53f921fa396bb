/*
 * Body for posting an article comment, optionally as a reply.
 */
package com.dortenix.common.net.request

data class AddArticleCommentRequest(
    var articleId: String? = null, //文章Id
    val  parentId: String? = null,//父评论Id
    var  remark: String? = null, //评论内容
)
