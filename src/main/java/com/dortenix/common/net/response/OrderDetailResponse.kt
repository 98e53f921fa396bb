/*
 * Binds the generic base response to OrderDetailNetData as its payload type.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class OrderDetailResponse : BzlBaseResponse<OrderDetailNetData>()
