/*
 * Holds one store's contact, location and shipping-fee fields, all as non-null strings.
 */
package com.dortenix.common.net.data

data class CouponStoreBean(
    val address: String,
    val addressLat: String,
    val addressLng: String,
    val id: String,
    val linkMan: String,
    val logoUrl: String,
    val mobile: String,
    val name: String,
    val storeShipFee: String,
    val uid: String
)
