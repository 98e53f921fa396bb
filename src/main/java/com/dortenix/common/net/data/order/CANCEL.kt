/*
 * Order button that requests cancellation, enabled by default and offered by OrderStatus0.
 */
package com.dortenix.common.net.data.order

import com.dortenix.common.net.data.order.OrderActionConstant.ACTION_ORDER_LIST_CANCEL

data class CANCEL(
    val isEnable: Boolean = true,
) : BaseOrderOption(
    ACTION_ORDER_LIST_CANCEL,
    "取消订单",
    enable = isEnable
)
