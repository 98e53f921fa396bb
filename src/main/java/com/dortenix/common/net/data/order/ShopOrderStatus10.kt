package com.dortenix.common.net.data.order

import com.dortenix.common.R

/**
 * 10：已取消
 */
data class ShopOrderStatus10(override val status: Int) :
    BaseOrderStatus(
        status,
        rightOption = CACELED(),
        statusText = "已取消", statusIcon = R.drawable.ic_order_status_canceled
    )
