package com.dortenix.common.net.data.order

import com.dortenix.common.R

/**
 * 1：待支付
 */
data class ShopOrderStatus1(override val status: Int) :
    BaseOrderStatus(
        status,
        leftOption = CANCEL(false),
        rightOption = PAY(),
        statusText = "待支付", statusIcon = R.drawable.ic_order_status_wait
    )
