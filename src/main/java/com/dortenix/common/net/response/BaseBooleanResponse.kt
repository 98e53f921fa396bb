package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * 返回的泛型是Boolean
 */
class BaseBooleanResponse : BaseResponse<Boolean>()
