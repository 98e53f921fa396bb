/*
 * Response carrying a PayInfoBean payload through the generic BzlBaseResponse.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class OrderPayInfoResponse : BzlBaseResponse<PayInfoBean>()
