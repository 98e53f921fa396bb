/*
 * Types a response whose payload is a plain list of LuckyDrawHotListBean entries.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class LuckyDrawHotListResponse : BaseResponse<List<LuckyDrawHotListBean>>()
