package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * 字符串列表
 */
class StringListResponse : BaseResponse<List<String>>()
