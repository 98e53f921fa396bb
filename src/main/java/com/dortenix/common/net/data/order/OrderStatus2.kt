/*
 * Completed, paid state: warranty and shop-contact buttons always, a show-order button only when
 * hasGoods is true, and a review button that follows isComment.
 */
package com.dortenix.common.net.data.order

import com.dortenix.common.R

data class OrderStatus2(
    val status: Int,
    val isComment: Boolean,
    val hasGoods: Boolean
) : BaseOrderStatus(
    orderStatus = status,
    isPay = true,
    option4 = WARRANTY(),
    option3 = LINK_SHOP(),
    option2 = if (hasGoods) SHOW_ORDER() else null,
    option1 = if (isComment) COMMENTED() else GO_COMMENT(),
    orderStatusStr = "已完成",
    bigIcon = R.drawable.ic_order_status_success
)
