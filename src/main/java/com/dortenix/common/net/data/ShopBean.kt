/*
 * A shop record as received from the network, with helpers for binding it to the UI and for
 * showing it in comment and order screens. It holds two observable flags, one for selection and
 * one for edit mode, each created the first time it is read. It turns the collect count, recommend
 * count and distance into display text. It answers the ICommentOrderInfo queries from its own id,
 * name, address and logo.
 */
package com.dortenix.common.net.data

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.request.ICommentOrderInfo
import com.dortenix.common.net.response.AreaBean
import com.dortenix.common.net.response.BannerListBean

/**
 *  description :店铺
 */
data class ShopBean(
    val addInfo: String,
    val addressInfo: String,
    val areaId: AreaBean,
    val businessHours: String,
    val coverImgUrl: String,
    val logoImgUrl: String,
    val businessHoursStart: String,
    val businessHoursStop: String,
    val collectCount: Int,
    val costPoint: Double,
    val deleted: String,
    val distant: String?,
    val id: String,
    val lat: Double,
    val linkMan: String,
    val lng: Double,
    val locationPoint: Double,
    val logo: ImageBean,
    val mobile: String,
    val name: String,
    val point: Float,
    val qrCodeUrl: String,
    val ratio: String,
    val ext: Map<String, Any?>?,
    val recommend: Int,
    val recommendContent: String,
    val recommendPoint: Float,
    val sequnce: Int,
    val serverPoint: Double,
    val storeLabel: String,
    val subMchid: String,
    val uid: String,
    val whenCreated: String,
    //店铺图片
    val storeImages: MutableList<BannerListBean>,
    //店铺所属商品
    val goodsList: MutableList<GoodsBean>

) : BaseCustomModel, ICommentOrderInfo {
    /**
     * 是否选中
     */
    private var isChecked: ObservableField<Boolean>? = null
    /**
     * The field is created with false on first read and then kept, so every binding observes the
     * same instance.
     */
    val checkAble: ObservableField<Boolean>
        get() {
            if (isChecked == null) isChecked = ObservableField(false)
            return isChecked!!
        }

    private var isEdit: ObservableField<Boolean>? = null
    /**
     * Works the same way as checkAble: created with false on first read, then reused.
     */
    val isShowEditAble: ObservableField<Boolean>
        get() {
            if (isEdit == null) isEdit = ObservableField(false)
            return isEdit!!
        }

    fun hasLabel() = !TextUtils.isEmpty(storeLabel)

    /**
     * Turns a zero-based position into a label of at least two digits: 0 gives "01", 9 gives "10"
     * and 99 gives "100".
     */
    fun getPosition(position: Int): String {
        return String.format("%02d", position + 1)
    }

    val collectCountStr: String
        get() {
            // Counts above 9999 are shown in units of ten thousand with two decimals: 12345 gives
            // "1.23万", while 9999 stays "9999".
            return if (collectCount > 9999) {
                String.format("%.2f", collectCount / 10000.0) + "万"
            } else {
                collectCount.toString()
            }
        }

    val recommendCountStr: String
        get() = if (recommend > 9999) {
            String.format("%.2f", recommend / 10000.0) + "万"
        } else {
            recommend.toString()
        }

    val distantStr: String
        get() {
            try {
                // The value is read as metres, and a null distance counts as 0, so it shows "附近".
                // 1500 gives "1.50km", 250 gives "250.00m" and exactly 1000 gives "1000.00m". Text
                // that cannot be parsed is caught below and also shows "附近".
                val number = distant?.toDouble() ?: 0.0
                if (number > 1000) {
                    return String.format("%.2f", number / 1000) + "km"
                } else if (number < 100) {
                    //低于100m显示默认文字
                } else {
                    return String.format("%.2f", number) + "m"
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return "附近"
        }

    val longId: Long
        get() = if (id != null) id.toLong() else -1

    override fun getShopIdStr() = id

    override fun getShopNameStr() = name

    override fun getShopAddInfo() = addressInfo

    /**
     * A shop has no transaction number, so this always returns an empty string.
     */
    override fun getTransNoStr() = ""

    override fun getShopLogoImg() = logo?.oriUrl

    /**
     * Returns false whatever goodsList contains.
     */
    override fun hasGoods(): Boolean = false
}
