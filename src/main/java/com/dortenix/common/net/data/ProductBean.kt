/*
 * Product detail as received from the server, plus values derived for the screen: banner images,
 * service labels, whether selling has started and the button text before it does. It also answers
 * the IGoods questions (name, image, price, store, threshold), so shared goods views can show a
 * product without knowing this type.
 */
package com.dortenix.common.net.data

import com.blankj.utilcode.util.TimeUtils
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.ui.ISingleContent
import com.google.gson.annotations.SerializedName

/**
 * 商品详情
 */
data class ProductBean(
    val goodsid: String? = null,
    val goodsUid: String? = null,
    val productName: String? = null,
    val mainImgUrl: String? = null,
    val picUrl: String? = null, //商品图片，多张以逗号分隔
    val price: String? = null,
    val threshold: String? = null, //门槛价
    val giftJd: String? = null, //购买赠送的金豆
    val soldNums: Int = 0,
    val sellTime: String? = null, //开售时间
    val detailDesc: String? = null, //详情 Html
    @SerializedName("serviceInfo")
    val serviceInfoStr: String? = null, //服务保障，多项以逗号或 · 分隔
    val tryWearStatus: Int = 0,
    val numState: Int = 1, //1 在售，其余为已下架
    val partsofBody: Int? = null,
    val measurementMethod: String? = null,
    val distance: String? = null,
    val storeId: String? = null,
    val storeUid: String? = null,
    val storeName: String? = null,
    val storeLogoImgUrl: String? = null,
    val storePoint: Float = 0f,
    val storeAddress: String? = null,
    val storeLat: Double? = null,
    val storeLng: Double? = null,
    val contactPhone: String? = null,
    val couponTblResultVo: CouponBean? = null,
    val productSpecAppVoList: List<SpecBean>? = null,
    val propertyAppList: MutableList<SkuBean>? = null,
    val storeProductShortInfoList: List<RecommendGoodsBean>? = null,
) : IGoods {

    /**
     * Transient, so Gson neither reads nor writes this screen-only flag.
     */
    @Transient
    override var isEditEnable = false

    /** 服务器当前时间，用于判断开售时间是否已到 */
    var systemTime: Long? = null

    val bannerData: List<BannerListBean>
        get() {
            // Splits picUrl on commas, trims each part and drops blanks; for example, "a.png,
            // ,b.png" gives two images.
            val images = picUrl?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }
            // When no picture is usable, it falls back to the single main image, and to an empty
            // list when that is null too.
            return (if (images.isNullOrEmpty()) listOfNotNull(mainImgUrl) else images).map { BannerListBean(imgUrl = it) }
        }

    /**
     * Splits on the ASCII comma, the full-width comma and the middle dot, so "包邮，7天退换·正品" gives
     * three labels; a null string gives an empty list.
     */
    val serviceInfo: List<ISingleContent>
        get() = serviceInfoStr?.split(",", "，", "·")?.map { it.trim() }?.filter { it.isNotEmpty() }
            ?.map { ServiceLabel(it) } ?: emptyList()

    /**
     * 没有开售时间或开售时间已到
     */
    val isSellOpen: Boolean
        get() = sellTime.isNullOrBlank() || sellTimeMillis()?.let { it <= (systemTime ?: System.currentTimeMillis()) } ?: true

    /**
     * 未开售时按钮上的文字，如 "06月18日 10:00开售"
     */
    val sellTimeStr: String
        get() = sellTimeMillis()?.let { TimeUtils.millis2String(it, "MM月dd日 HH:mm") + "开售" } ?: "${sellTime}开售"

    /**
     * Parses sellTime with the library's default pattern. A text that cannot be parsed gives a
     * non-positive value and so null here. isSellOpen then counts selling as open, and sellTimeStr
     * shows the raw text plus the suffix. isSellOpen compares against systemTime when the server
     * time is known, and against the device clock otherwise.
     */
    private fun sellTimeMillis(): Long? =
        sellTime?.let { TimeUtils.string2Millis(it) }?.takeIf { it > 0 }

    /**
     * A store location needs both coordinates; its label uses the address, or the store name when
     * the address is missing.
     */
    override val storeAddressInfo: LocationCityBean?
        get() = if (storeLat == null || storeLng == null) null else LocationCityBean(storeAddress ?: storeName, null, storeLat, storeLng)

    override val goodsNameStr: String?
        get() = productName

    override val goodsImgStr: String?
        get() = mainImgUrl

    /**
     * Product images are always shown square.
     */
    override val goodsImgRatio: Float?
        get() = 1f

    override val priceStr: String?
        get() = price

    override val storeIdStr: String?
        get() = storeId

    override val thresholdStr: String?
        get() = threshold

    /**
     * Uses goodsid when goodsUid is missing.
     */
    override val goodsUidStr: String?
        get() = goodsUid ?: goodsid

    /**
     * Wraps one service phrase so the single-text label views can show it.
     */
    private class ServiceLabel(private val text: String) : ISingleContent() {
        override fun getShowText(): String = text
    }
}
