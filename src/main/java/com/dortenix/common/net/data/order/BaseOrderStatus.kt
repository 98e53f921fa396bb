/*
 * Sealed base for order states: status code, paid flag, up to four option buttons, label and large
 * icon, which defaults to the cancelled icon.
 */
package com.dortenix.common.net.data.order

import com.dortenix.common.R

sealed class BaseOrderStatus(
    val orderStatus: Int,
    val isPay: Boolean = false,
    val option4: BaseOrderOption? = null,
    val option3: BaseOrderOption? = null,
    var option2: BaseOrderOption? = null,
    var option1: BaseOrderOption? = null,
    val orderStatusStr: String = "",
    val bigIcon: Int = R.drawable.ic_order_status_canceled
)
