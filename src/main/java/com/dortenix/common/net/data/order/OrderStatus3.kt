/*
 * Cancelled, unpaid state showing only the disabled CACELED button.
 */
package com.dortenix.common.net.data.order

data class OrderStatus3(
    val status: Int,
    val isApplyInvoice: Boolean
) : BaseOrderStatus(orderStatus = status, isPay = false, option1 = CACELED(), orderStatusStr = "已取消")
