/*
 * Enabled-by-default button for contacting the shop, used as OrderStatus2's option3.
 */
package com.dortenix.common.net.data.order

import com.dortenix.common.net.data.order.OrderActionConstant.ACTION_ORDER_LIST_LINK_SHOP

data class LINK_SHOP(
    val isEnable: Boolean = true,
) : BaseOrderOption(ACTION_ORDER_LIST_LINK_SHOP, "联系商家", enable = isEnable)
