/*
 * Represents a completed, paid order status that shows the success icon and one disabled
 * SUCCESS_ORDER option carrying the caller's text.
 */
package com.dortenix.common.net.data.order

import com.dortenix.common.R

data class OrderStatusSuccess(val status: Int,val str: String?):
    BaseOrderStatus(orderStatus = status,isPay = true, option1 = SUCCESS_ORDER(str = str),
        orderStatusStr = "已完成",bigIcon = R.drawable.ic_order_status_success){

}
