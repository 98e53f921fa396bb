package com.dortenix.common.net.data.order

/**
 * An order-list option that is disabled by default, whose label comes from the caller and may be
 * null.
 */
data class SUCCESS_ORDER(val isEnable:Boolean = false,override val str: String?):BaseOrderOption(action = "order_list_canceled",str = str, enable = isEnable){

}
