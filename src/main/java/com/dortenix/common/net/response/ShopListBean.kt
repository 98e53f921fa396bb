/*
 * Holds one shop entry from a list response. It keeps the raw store fields, adds two observable
 * flags that are created on first use, and has helpers that turn the numeric label and category
 * codes into display text and a brand color.
 */
package com.dortenix.common.net.response

import android.graphics.Color
import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.utils.DigitUtils
import com.dortenix.common.R

data class ShopListBean(
    val businessHoursStop: String,
    val commentUserContent: String,
    val commentUserImgUrl: String,
    val couponTblResultVo: ShopListCouponBean?,
    val distance: String,
    val recommendContent: String,
    val logoImgUrl: String,
    val coverImgUrl: String,
    val addressInfo: String,

    val name: String,
    val point: Float,
    val price: String,
    val collectCount: Int,
    val supportRecycle: Int,
    val totalSoldNums: Int,
    val storeCategory: Int,
    val storeId: String,
    val storeIndex: String,
    val storeLabel: Int,
    val liveStatus: Int = 0,
    val storeLat: Double,
    val storeLng: Double,
    val storeStatus: Int,
    val storeUid: String,
    ): BaseCustomModel {


    /**
     * Stays null until isChecked is first read. From then on the same ObservableField is returned,
     * so every binding observes one shared instance.
     */
    var checked: ObservableField<Boolean>? = null
    val isChecked: ObservableField<Boolean>
        get() {
            if (checked == null) {
                checked = ObservableField(false)
            }
            return checked as ObservableField<Boolean>
        }


    /**
     * Backs isShowEditAble with the same lazy pattern as checked. It starts as false and is
     * created on the first read.
     */
    private var isEdit: ObservableField<Boolean>? = null
    /**
     * Names the JVM getter getIsShowEditAble, so Java and binding code call it by that name.
     */
    @get:JvmName("getIsShowEditAble")
    val isShowEditAble: ObservableField<Boolean>
        get() {
            if (isEdit == null) {
                isEdit = ObservableField(false)
            }
            return isEdit as ObservableField<Boolean>
        }

    /**店铺排名*/
    fun getPosition(position: Int): String {
        // Turns a zero-based position into a rank padded to two digits. For example, 0 gives "01"
        // and 9 gives "10", while 99 gives "100".
        var tmp = position + 1
        return String.format("%02d", tmp)
    }
    /**正在营业*/
    fun stateIcon(): Int {
        return R.drawable.ic_live_beat
    }


    /**0为无标签；1为优惠；2为上新；*/
    fun getLabelStr(): String {
        // Any code other than 1 or 2, including 0, gives an empty string, so no label text shows.
        return when (storeLabel) {
            1 -> "优惠"
            2 -> "上新"
            else -> ""
        }
    }

    /**店铺厂家类型；1为直营；2为连锁；3为加盟*/
    fun getCategoryStr(): String {
        return when (storeCategory) {
            1 -> "直"
            2 -> "连"
            3 -> "加"
            else -> ""
        }
    }
    /**店铺厂家类型；1为直营；2为连锁；3为加盟*/
    fun getCategoryBrandStr(): String {
        return when (storeCategory) {
            1 -> "品牌直营"
            2 -> "品牌连锁"
            3 -> "品牌加盟"
            else -> ""
        }
    }
    fun getDistanceStr(): String {
        return DigitUtils.toShowMoney(distance)
    }
    fun getCategoryBrandColor(): Int {
        // Unknown category codes fall back to the same color as category 1.
        return when (storeCategory) {
            1 -> Color.parseColor("#7A5C32")
            2 -> Color.parseColor("#642B02")
            3 -> Color.parseColor("#C09D6B")
            else -> Color.parseColor("#7A5C32")
        }
    }

}
