/*
 * Paged response type whose items are goods order records.
 */
package com.dortenix.common.net.response

class GoodsOrderListResponse : BasePageResponse<GoodsOrderListBean>()
