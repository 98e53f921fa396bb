package com.dortenix.common.net.data.order

import com.dortenix.common.R

/**
 * 15： 已评价
 */
data class ShopOrderStatus15(override val status: Int) :
    BaseOrderStatus(
        status,
        isFillSelf = true,
        rightOption = COMMENTED(),
        statusText = "已评价", statusIcon = R.drawable.ic_order_status_success
    )
