package com.dortenix.common.net.data.order

/**
 * An order-list option with the action "order_list_pay"; it is enabled unless the caller passes
 * false.
 */
data class PAY(val isEnable:Boolean = true):BaseOrderOption(action = "order_list_pay",str = "继续付款", enable = isEnable){

}
