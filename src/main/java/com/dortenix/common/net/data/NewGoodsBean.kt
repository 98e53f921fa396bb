/*
 * Adapts a goods record of non-null strings to IGoods, mostly by returning its own fields under
 * the interface's names.
 */
package com.dortenix.common.net.data

import com.dortenix.common.net.request.IGoods

data class NewGoodsBean(
    val mainImgUrl:String,
    val price:String,
    val productName:String,
    val spuId:String,
    val uid:String,
    val storeId:String,
    val threshold:String
): IGoods {
    override val goodsUidStr: String?
        get() = uid
    override val goodsNameStr: String?
        get() = productName
    override val goodsImgStr: String?
        get() = mainImgUrl
    /**
     * Always reports a square image ratio.
     */
    override val goodsImgRatio: Float?
        get() = 1f
    /**
     * Editing is always reported as off, and assignments are ignored.
     */
    override var isEditEnable: Boolean
        get() = false
        set(value) {}

    override val thresholdStr: String?
        get() = threshold
    override val priceStr: String?
        get() = price
    override val storeIdStr: String?
        get() = storeId
    /**
     * This record carries no store address, so this is always null.
     */
    override val storeAddressInfo: LocationCityBean?
        get() = null
}
