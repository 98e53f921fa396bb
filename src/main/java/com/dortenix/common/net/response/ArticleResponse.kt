package com.dortenix.common.net.response

/**
 * 文章列表
 */
class ArticleResponse : BasePageResponse<ArticleBean>()
