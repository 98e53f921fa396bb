/*
 * Holds one store's listing data and implements ICommentOrderInfo, so comment and order screens
 * can read its id, name, address and logo. It also derives a comment-count label and holds a
 * selection flag for data binding.
 */
package com.dortenix.common.net.data

import androidx.databinding.ObservableField
import com.dortenix.common.R
import com.dortenix.common.net.request.ICommentOrderInfo
import com.dortenix.common.net.response.LiveListBean

/**
 * Only constructor properties take part in equals, hashCode and copy, so a copied bean gets a new,
 * unchecked selection flag.
 */
data class NewShopBean(
        val addressInfo: String,
        val brandName: String?,
        val businessHoursStart: String,
        val businessHoursStop: String,
        val bussinessPromiseList: List<BuyerAdditionInfo>,
        val collectCount: Int,
        val liveStatus: Int,
        val commentCount: Int,
        val costPoint: Float,
        val couponTblResultVo: CouponVo,
        val coverImgUrl: String,
        val distance: String,
        val locationPoint: Double,
        val logoImgUrl: String,
        val mobile: String,
        val point: Float,
        val ratio: String,
        val recommendPoint: Float,
        val serverPoint: Float,
        val liveRoomVo: LiveListBean,
        val storeCategory: Int,
        val storeId: String,
        val storeLat: Double,
        val storeLng: Double,
        val storeName: String,
        val storeUid: String,
) : ICommentOrderInfo {
    // Counts above 1000 are shown rounded down to whole thousands, e.g. "2000+"
    val commentCountStr: String
        get() = if (commentCount > 1000) "${commentCount / 1000}000+" else commentCount.toString()
    private var isChecked: ObservableField<Boolean>? = null
    /**
     * Created on first read with false and then reused, so every binding observes the same field.
     */
    val checkAble: ObservableField<Boolean>
        get() {
            if (isChecked == null) {
                isChecked = ObservableField(false)
            }
            return isChecked!!
        }

    override fun getShopIdStr(): String = storeId

    override fun getShopNameStr(): String = storeName

    override fun getShopAddInfo(): String = addressInfo

    override fun getShopLogoImg(): String = logoImgUrl

    /**
     * Returns the same drawable for every instance.
     */
    fun stateIcon(): Int = R.drawable.ic_live_beat

    /**
     * A store entry has no transaction number, so this returns an empty string.
     */
    override fun getTransNoStr(): String = ""

    override fun hasGoods(): Boolean = false
}
