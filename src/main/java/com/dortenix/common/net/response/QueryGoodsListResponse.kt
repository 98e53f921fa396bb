/*
 * Paged response of NewGoodsBean items, built on BasePageResponse rather than BaseResponse.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.NewGoodsBean

class QueryGoodsListResponse : BasePageResponse<NewGoodsBean>()
