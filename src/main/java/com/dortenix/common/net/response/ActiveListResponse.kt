package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse
import com.dortenix.common.net.data.ActiveBean

/**
 * 活动列表
 */
class ActiveListResponse : BaseResponse<List<ActiveBean>>()
