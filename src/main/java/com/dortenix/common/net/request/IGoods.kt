package com.dortenix.common.net.request

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.data.LocationCityBean

interface IGoods : BaseCustomModel {
    /**
     * The store address and image ratio may be null, so callers need a fallback before laying out
     * or locating a store.
     */
    fun getStoreAddressInfo(): LocationCityBean?
    fun getGoodsNameStr(): String?
    fun getGoodsImgStr(): String?
    fun getGoodsImgRatio(): Float?
    fun getPriceStr(): String?
    fun getStoreIdStr(): String?
    fun getThresholdStr(): String?
    fun getGoodsUidStr(): String?
    fun isEditEnable(): Boolean
    /**
     * Edit state is settable here, so implementations must keep isEditEnable consistent with the
     * last value passed.
     */
    fun setEditEnable(hasEdit: Boolean)
}
