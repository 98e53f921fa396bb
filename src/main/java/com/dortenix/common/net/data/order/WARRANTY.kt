package com.dortenix.common.net.data.order

/**
 * Warranty action, enabled by default like the other list options.
 */
data class WARRANTY(val isEnable:Boolean = true):BaseOrderOption(id = "order_list_warranty",title = "质保单", isEnable = isEnable){

}
