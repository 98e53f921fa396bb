/*
 * Fallback state for unmapped status codes, with no buttons, an empty label and the default icon.
 */
package com.dortenix.common.net.data.order

data class EmptyStatus(
    val status: Int
) : BaseOrderStatus(orderStatus = status,isPay = false)
