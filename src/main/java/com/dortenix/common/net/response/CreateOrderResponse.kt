/*
 * Binds BaseResponse to a payload of one CreateOrderResult.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class CreateOrderResponse : BaseResponse<CreateOrderResult>() {
}
