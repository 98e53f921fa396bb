package com.dortenix.common.net.response

/**
 * 文章评论列表
 */
class ArticleCommentListResponse : BasePageResponse<ArticleCommentBean>()
