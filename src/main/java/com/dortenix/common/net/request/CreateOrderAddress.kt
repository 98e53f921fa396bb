/*
 * Holds an order's delivery address and contact details; address, addressDes and userSex are
 * read-only after construction.
 */
package com.dortenix.common.net.request

data class CreateOrderAddress(
    val address: String? = null,
    val addressDes: String? = null,
    var remark: String? = null,
    var userNick: String? = null,
    var sendTime: String? = null,
    var userPhone: String? = null,
    val userSex: Int? = 0
)
