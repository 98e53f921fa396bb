/*
 * Holds one store's identity, location, logo and rating as received from the network.
 */
package com.dortenix.common.net.response

/**
 * 商家信息
 */
data class StoreInfo(
    val storeAddress: String,
    val storeId: String,
    val storeLat: Double,
    val storeLng: Double,
    val storeLogoImgUrl: String,
    val storeName: String,
    val storePoint: Float,
    val storeUid: String,
) {
    /**
     * Lists all eight constructor properties in order; a new property must be added here to
     * appear.
     */
    override fun toString(): String {
        return "StoreInfo(storeAddress=$storeAddress, storeId=$storeId, storeLat=$storeLat, storeLng=$storeLng, storeLogoImgUrl=$storeLogoImgUrl, storeName=$storeName, storePoint=$storePoint, storeUid=$storeUid)"
    }
}
