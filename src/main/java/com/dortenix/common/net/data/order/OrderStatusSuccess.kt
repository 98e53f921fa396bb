package com.dortenix.common.net.data.order

import com.dortenix.common.R

/**
 * Completed orders keep cancel enabled and show SUCCESS_ORDER carrying the optional str.
 */
data class OrderStatusSuccess(val status: Int,val str: String?):
    BaseOrderStatus(status = status,isEnableCancel = true, option = SUCCESS_ORDER(str = str),
        name = "已完成",icon = R.drawable.ic_order_status_success){

}
