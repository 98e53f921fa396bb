/*
 * Fixes the base response's payload to a single OrderListBean, the model also used for list items.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class ShopOrderDetailResponse : BzlBaseResponse<OrderListBean>() {
}
