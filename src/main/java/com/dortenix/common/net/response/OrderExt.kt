/*
 * Holds an order's total price, kept as text, together with the user it belongs to.
 */
package com.dortenix.common.net.response

data class OrderExt(
    val totalPrice: String,
    val user: User
)
