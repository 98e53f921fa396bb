package com.dortenix.common.net.data.order

import com.dortenix.common.R

/**
 * 5：待评价
 */
data class ShopOrderStatus5(override val status: Int) :
    BaseOrderStatus(
        status,
        isFillSelf = true,
        rightOption = GO_COMMENT(),
        statusText = "待评价", statusIcon = R.drawable.ic_order_status_wait
    )
