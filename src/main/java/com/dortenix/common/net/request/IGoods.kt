/*
 * Lets any BaseCustomModel supply the name, image, price, threshold and store data of a goods
 * entry.
 */
package com.dortenix.common.net.request

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.data.LocationCityBean

/**
 * Every property is nullable and read-only except isEditEnable, which is non-null and writable by
 * callers.
 */
interface IGoods : BaseCustomModel {
    val storeAddressInfo: LocationCityBean?
    val goodsNameStr: String?
    val goodsImgStr: String?
    val goodsImgRatio: Float?
    val priceStr: String?
    val storeIdStr: String?
    val thresholdStr: String?
    val goodsUidStr: String?
    var isEditEnable: Boolean
}
