package com.dortenix.common.net.response

/**
 * 商家信息
 */
data class StoreVo(
    val address: String,
    val addressLat: Double,
    val addressLng: Double,
    val id: String,
    val linkMan: String,
    val logoUrl: String,
    val unionVip: Int,
    val mobile: String,
    val name: String,
    val storeShipFee: Double,
    val uid: String
)
