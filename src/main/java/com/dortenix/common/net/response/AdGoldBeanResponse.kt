package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * 广告获取金币
 */
class AdGoldBeanResponse : BaseResponse<AdGoldBean>()
