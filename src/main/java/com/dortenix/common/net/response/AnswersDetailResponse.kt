/*
 * Specializes the generic BaseResponse with CommentReplyBean as its type argument, giving a
 * concrete class.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class AnswersDetailResponse : BaseResponse<CommentReplyBean>()
