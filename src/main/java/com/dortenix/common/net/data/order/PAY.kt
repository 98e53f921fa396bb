package com.dortenix.common.net.data.order

/**
 * Pay-again action; enabled by default, callers pass false to hide or disable.
 */
data class PAY(val isEnable:Boolean = true):BaseOrderOption(id = "order_list_pay",title = "继续付款", isEnable = isEnable){

}
