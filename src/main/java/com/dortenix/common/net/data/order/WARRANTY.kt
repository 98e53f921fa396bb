package com.dortenix.common.net.data.order

/**
 * An order-list option with the action "order_list_warranty"; it is enabled unless the caller
 * passes false.
 */
data class WARRANTY(val isEnable:Boolean = true):BaseOrderOption(action = "order_list_warranty",str = "质保单", enable = isEnable){

}
