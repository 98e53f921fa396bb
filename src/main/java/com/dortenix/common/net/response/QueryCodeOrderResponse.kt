/*
 * Response envelope whose payload is a CreateOrderResult, reused for the order query.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class QueryCodeOrderResponse : BaseResponse<CreateOrderResult>()
