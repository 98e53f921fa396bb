/*
 * Enabled-by-default order button carrying the ACTION_ORDER_LIST_QRSH key and its refund label.
 */
package com.dortenix.common.net.data.order

import com.dortenix.common.net.data.order.OrderActionConstant.ACTION_ORDER_LIST_QRSH

data class APPLY_SERVICE(
    val isEnable: Boolean = true,
) : BaseOrderOption(
    ACTION_ORDER_LIST_QRSH,
    "退单",
    enable = isEnable
)
