package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * @描述 信用状态
 */
class CreditStateResponse : BaseResponse<CreditStateBean>()
