/*
 * Holds an address entry with id, name, phone and addressInfo, all non-null strings.
 */
package com.dortenix.common.net.response

data class GetPrizeAddressBean(
    val addressInfo: String,
    val id: String,
    val name: String,
    val phone: String
)
