/*
 * Response type carrying one goods order, using the same type as the order list items.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class GoodsOrderDetailResponse : BaseResponse<GoodsOrderListBean>()
