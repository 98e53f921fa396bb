/*
 * Response type whose payload is a list of gift records.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class GiftListResponse : BaseResponse<List<GiftListBean>>()
