/*
 * Binds the shared response wrapper to a lucky-draw detail payload.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class LuckyDrawDetailResponse : BaseResponse<LuckyDrawDetailBean>()
