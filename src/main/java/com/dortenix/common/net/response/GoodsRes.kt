/*
 * Holds one ordered goods line with its shop, buyer and price details, and exposes it through
 * IGoods by mapping its own fields, with fixed values for the image ratio, threshold, address and
 * edit flag. It also keeps state for writing a review: a comment text and a rating, each created
 * on first access, plus an image manager.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.dortenix.common.net.data.LocationCityBean
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.ui.moreimg.AddMoreImageManager

/**
 * Only constructor parameters take part in equals, hashCode and copy, so a copy starts without the
 * review state declared in the body.
 */
data class GoodsRes(
    val createBy: String,
    val createTime: String,
    val goodsDes: String,
    val goodsImg: String,
    val goodsName: String,
    val goodsNum: Int,
    val goodsUid: String,
    val hasComment: Int,
    val id: Int,
    val numPriceFloat: String,
    val orderNo: String,
    val orderTime: String,
    val payPriceFloat: Double,
    val remark: String,
    val shopAddr: String,
    val shopId: String,
    val shopImg: String,
    val shopLinkMan: String,
    val shopName: String,
    val shopPhone: String,
    val skuId: String,
    val spuId: Int,
    val strState: String,
    val sumCoin: Int,
    val sumPriceFloat: String,
    val transNo: String,
    val updateBy: String,
    val updateTime: String,
    val userId: String,
    val userName: String,
    val userPhone: String
): IGoods {
    override val goodsUidStr: String?
        get() = goodsUid

    override val goodsNameStr: String?
        get() = goodsName

    override val goodsImgStr: String?
        get() = goodsImg

    override val goodsImgRatio: Float?
        get() = 0f

    /**
     * The price shown is numPriceFloat, not sumPriceFloat or payPriceFloat.
     */
    override val priceStr: String?
        get() = numPriceFloat

    override val thresholdStr: String?
        get() = ""

    override val storeIdStr: String
        get() = shopId

    override val storeAddressInfo: LocationCityBean?
        get() = null

    /**
     * Writes are dropped, so this always reads false.
     */
    override var isEditEnable: Boolean
        get() = false
        set(value) {
        }

    private var content: ObservableField<String>? = null

    /**
     * The first call creates an empty field and later calls return that same instance.
     */
    fun getObContent(): ObservableField<String> {
        if (content == null) {
            content = ObservableField<String>()
        }
        return content!!
    }

    private var rating: ObservableField<Float>? = null

    /**
     * A new rating starts at 1f.
     */
    fun getObRating(): ObservableField<Float> {
        if (rating == null) {
            rating = ObservableField<Float>(1f)
        }
        return rating!!
    }

    /**
     * Nothing here sets this, so it stays null until a caller assigns it.
     */
    var addImgManager: AddMoreImageManager? = null

}
