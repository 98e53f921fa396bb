/*
 * Fixes the type argument to PayInfoResult, extending BaseResponse where its sibling classes
 * extend BzlBaseResponse.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class GoodsOrderPaySignResponse : BaseResponse<PayInfoResult>()
