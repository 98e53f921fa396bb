/*
 * Carries the order id plus the new receiver name, phone and full address.
 */
package com.dortenix.common.net.request

data class UpdateOrderAddressRequest(
    val id: String,
    val address: String,
    val area: String,
    val city: String,
    val phoneNum: String,
    val province: String,
    val receiveName: String,
)
