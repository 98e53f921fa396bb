/*
 * Holds the order confirmation data: delivery coordinates, contact phone, goods list, shop details
 * and shipping fee.
 */
package com.dortenix.common.net.response

data class OrderConfirmInfo(
    val addressLat: Double,
    val addressLng: Double,
    val contactPhone: String,
    val goodInfoList: List<ConfirmGoodInfo>,
    val spuId: String,
    val storeAddressDesc: String,
    val shopId: String, //商家id
    val storeLogo: String,
    val storeName: String, //商家名称
    val storeShipFee: String,

)
