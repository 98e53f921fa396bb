/*
 * BaseResponse subtype whose payload is one ArticleBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class ArticleDetailResponse : BaseResponse<ArticleBean>()
