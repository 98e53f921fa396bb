/*
 * Paged response type, built on BzlBasePageResponse, whose items are goods records.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.GoodsBean

class GoodsListResponse: BzlBasePageResponse<GoodsBean>()
