/*
 * Response type carrying the comment count totals for one goods item.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class GoodsCommentTotalResponse : BaseResponse<GoodsCommentTotalBean>()
