package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * 用户信息
 */
class SquareUserInfoResponse : BaseResponse<SquareUserInfoBean>()
