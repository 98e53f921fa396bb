package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * 直播间信息
 */
class LiveInfoResponse : BaseResponse<LiveListBean>()
