package com.dortenix.common.net.data.order

/**
 * An order-list option with the action "order_list_show_order"; it is enabled unless the caller
 * passes false.
 */
data class SHOW_ORDER(val isEnable:Boolean = true):BaseOrderOption(action = "order_list_show_order",str = "晒单", enable = isEnable){

}
