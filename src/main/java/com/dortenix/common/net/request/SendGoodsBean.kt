/*
 * Adapts a goods entry for an article post to the IGoods interface. Its uid, name and image fields
 * are mapped onto the interface getters.
 */
package com.dortenix.common.net.request

import com.dortenix.common.net.data.LocationCityBean

data class SendGoodsBean(
    val goodsUid: String? = null,
    val goodsName: String?,
    val goodsUrls: String?,
    override var isEditEnable: Boolean = false,
) : IGoods {
    override val goodsUidStr: String?
        get() = goodsUid
    override val goodsNameStr: String?
        get() = goodsName
    override val goodsImgStr: String?
        get() = goodsUrls
    /**
     * The image ratio is always 1. The price, threshold and store id are empty strings, and the
     * store address is null.
     */
    override val goodsImgRatio: Float?
        get() = 1f
    override val priceStr: String
        get() = ""
    override val thresholdStr: String
        get() = ""
    override val storeIdStr: String
        get() = ""
    override val storeAddressInfo: LocationCityBean?
        get() = null
}
