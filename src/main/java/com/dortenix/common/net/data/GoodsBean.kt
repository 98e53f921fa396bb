/*
 * Holds one goods record as nullable fields and exposes it through IGoods, mostly by passing
 * fields straight through. Display values are worked out on each read: the price through
 * DigitUtils, a shortened collect count, the price divided by ten, and banner items built from the
 * images. The edit and checked flags are ObservableFields that are created on first access and
 * then reused.
 */
package com.dortenix.common.net.data

import androidx.databinding.ObservableField

import com.obtevik.base.utils.DigitUtils
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.net.response.BannerListBean

import java.math.BigDecimal
import java.math.RoundingMode

data class GoodsBean(
    val articleNumber: String? = null,
    val brandId: String? = null,
    val collectCount: Int? = 0,
    val cover: ImageBean? = null,
    val deductionAmount: String? = null,
    val deleted: String? = null,
    val elidePrice: String? = null,
    val id: String? = null,
    val initSaledAmount: String? = null,
    val modifyTime: String? = null,
    val name: String? = null,
    val price: String? = null,
    val putawayTime: String? = null,
    val ext: Map<String, Any>? = null,
    val images: List<ImageBean>? = null,
    val recommend: String? = null,

    val recommendOrderby: String? = null,
    val specType: Int? = 0,
    val state: Int? = 0,
    val store: ShopBean? = null,
    val subname: String? = null,
    val threshold: String? = null,
    val totalInventory: String? = null,
    val uid: String? = null,
    val useCondition: String? = null,
    val videoIntro: String? = null,
    val whenCreated: String? = null
) : IGoods {

    // 是否编辑态
    private var isEdit: ObservableField<Boolean>? = null

    // Lazily created, starts unchecked
    val checkAble: ObservableField<Boolean>
        get() {
            // Later reads return this same instance, so bindings and code that set it share one
            // state; being outside the constructor, it is not part of equals, hashCode or copy.
            if (isChecked == null) {
                isChecked = ObservableField(false)
            }
            return isChecked!!
        }
    private var isChecked: ObservableField<Boolean>? = null

    fun firstImgUrl(): String {
        // Yields "" when images is null or empty, or when the first image gives no URL.
        return images?.firstOrNull()?.oriUrl ?: ""
    }

    /**
     * The getter always returns true and the setter discards the value.
     */
    override var isEditEnable: Boolean
        get() = true
        set(enable) {
        }

    val isShowEditAble: ObservableField<Boolean>
        get() {
            if (isEdit == null) {
                isEdit = ObservableField(false)
            }
            return isEdit!!
        }

    override val goodsUidStr: String?
        get() = uid

    override val goodsNameStr: String?
        get() = name

    override val goodsImgStr: String?
        get() = cover?.oriUrl

    /**
     * Falls back to 1 when no ratio is available, for example when cover is null.
     */
    override val goodsImgRatio: Float?
        get() = cover?.ratio ?: 1f

    override val thresholdStr: String?
        get() = threshold

    override val priceStr: String?
        get() = DigitUtils.toShowMoney(this.price)

    /**
     * Above 9999 the count is shown in units of 万 with two decimals, so 12345 displays as
     * "1.23万".
     */
    val collectCountStr: String
        get() = if ((collectCount ?: 0) > 9999) {
            // The value 9999 still shows as "9999", while 10000 shows as "1.00万"; String.format
            // uses the default locale for the decimal separator.
            String.format("%.2f", (collectCount ?: 0) / 10000.0) + "万"
        } else {
            "$collectCount"
        }

    val goldPrice: String?
        get() = try {
            // The result keeps the scale of the price, so "125" gives "12" (12.5 rounds
            // half-even), "135" gives "14", and "12.50" gives "1.25"; a null price stays null.
            price?.let { BigDecimal(it).divide(BigDecimal(10), RoundingMode.HALF_EVEN).toString() }
                ?: price
        } catch (e: Exception) {
            // Text that BigDecimal cannot parse throws, and the raw price is returned instead.
            price
        }

    val bannerData: List<BannerListBean>?
        get() {
            // Each image becomes a banner, in the same order, whose imgUrl is that image's oriUrl.
            return images?.map {
                BannerListBean().apply {
                    imgUrl = it.oriUrl
                }
            }?.toMutableList()
        }

    /**
     * This is "" whatever the store field holds.
     */
    override val storeIdStr: String
        get() = ""

    override val storeAddressInfo: LocationCityBean?
        get() = null
}
