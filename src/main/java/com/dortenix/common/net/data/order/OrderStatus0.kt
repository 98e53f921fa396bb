/*
 * Unpaid state for codes 0 and 1, offering PAY in option1 and CANCEL in option2.
 */
package com.dortenix.common.net.data.order

import com.dortenix.common.R

data class OrderStatus0(
    val status: Int
) : BaseOrderStatus(
    orderStatus = status,
    isPay = false,
    option1 = PAY(),
    option2 = CANCEL(),
    orderStatusStr = "待支付",
    bigIcon = R.drawable.ic_order_status_wait
)
