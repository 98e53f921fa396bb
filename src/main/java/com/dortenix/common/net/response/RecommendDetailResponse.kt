/*
 * Types a BaseResponse whose payload is a single CommentDetailBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class RecommendDetailResponse:BaseResponse<CommentDetailBean>() {
}
