package com.dortenix.common.net.data.order

import com.dortenix.common.R

/**
 * 交易取消
 */
data class ShopOrderEmptyStatus(override val status: Int) :
    BaseOrderStatus(
        status,
        rightOption = CACELED(text = "交易取消"),
        statusText = "交易取消", statusIcon = R.drawable.ic_order_status_canceled
    )
