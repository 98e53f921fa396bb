/*
 * Enabled button prompting a review, chosen by OrderStatus2 when isComment is false.
 */
package com.dortenix.common.net.data.order

import com.dortenix.common.net.data.order.OrderActionConstant.ACTION_ORDER_LIST_COMMENT

data class GO_COMMENT(
    val isEnable: Boolean = true,
) : BaseOrderOption(
    ACTION_ORDER_LIST_COMMENT,
    "去评价",
    enable = isEnable
)
