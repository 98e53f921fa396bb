package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse
import com.dortenix.common.net.data.ActiveBean

/**
 * 活动单个数据
 */
class ActiveDetailResponse : BaseResponse<ActiveBean>()
