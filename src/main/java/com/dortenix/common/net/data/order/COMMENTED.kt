/*
 * Disabled-by-default button marking an order as already reviewed, chosen by OrderStatus2 when
 * isComment is true.
 */
package com.dortenix.common.net.data.order

import com.dortenix.common.net.data.order.OrderActionConstant.ACTION_ORDER_LIST_COMMENT_ED

data class COMMENTED(
    val isEnable: Boolean = false,
) : BaseOrderOption(
    ACTION_ORDER_LIST_COMMENT_ED,
    "已评价",
    enable = isEnable
)
