package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

 /**
 * 返回响应类，只有状态码无响应内容
 */
class StatusResponse : BaseResponse<Any>()
