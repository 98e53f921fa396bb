package com.amap.lib

/**
 * 定位结果，由 [WrapLocationListener] 从高德定位结果生成
 */
data class LocationInfoData(
    val latitude: Double,
    val longitude: Double,
    val address: String?,
    val country: String?,
    val province: String?,
    val city: String?,
    val district: String?,
    val street: String?,
    val streetNumber: String?,
    val cityCode: String?
)
