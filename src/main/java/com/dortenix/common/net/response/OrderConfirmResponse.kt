/*
 * Response whose payload is an OrderConfirmInfo, through the generic BaseResponse.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class OrderConfirmResponse : BaseResponse<OrderConfirmInfo>()
