/*
 * Models one coupon from network data for data binding, with two lazily created ObservableField
 * flags seeded from constructor values and string formatters for claim count, dates, amounts and
 * button text. The renamed getters let binding expressions reach the same cached fields by
 * property name.
 */
package com.dortenix.common.net.data

import androidx.databinding.ObservableField
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.utils.DigitUtils.toMBigDecimal
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.StoreVo

data class CouponBean(
    val id: String?,
    val price: String?,
    val hasStoreCollect: Boolean,
    val type: Int,
    val sumUserNum: Int,
    val baseUserNum: Int,
    val singleLimit: Int,
    var userNum: Int,
    val ratio: Float,
    val useCondition: String?,
    val startTime: String?,
    val endTime: String?,
    val storeVo: StoreVo?,
    val limitContent: String?,
    val goodsList: List<CommonGoodsBean>?,
    val couponName: String?,
) : BaseCustomModel {
    /**
     * Declared in the body, so it is left out of the data class's equals, hashCode and copy.
     */
    var collected: ObservableField<Boolean>? = null
    fun isCollected(): ObservableField<Boolean> {
        if (collected == null) {
            collected = ObservableField(hasStoreCollect)
        }
        return collected!!
    }
    val isCollected: ObservableField<Boolean>
        /**
         * A property named isCollected would otherwise get the JVM getter name isCollected,
         * clashing with the function above.
         */
        @JvmName("getIsCollected") get() = isCollected()

    var gived: ObservableField<Boolean>? = null

    // Counts as given once the user has reached the per-user limit
    fun isGive(): ObservableField<Boolean> {
        if (gived == null) {
            // Seeded once from userNum at first access; later userNum changes do not update it.
            // E.g. userNum 1 and singleLimit 1 give true.
            gived = ObservableField(userNum >= singleLimit)
        }
        return gived!!
    }
    val isGive: ObservableField<Boolean>
        @JvmName("getIsGive") get() = isGive()

    fun getTotalGetCountStr(): String {
        // Above 9999 the count switches to units of ten thousand with two decimals, e.g. 12345
        // becomes 1.23.
        val count = sumUserNum + baseUserNum
        return if (count > 9999) {
            "已有${String.format("%.2f", count / 10000.0)}万人领取"
        } else {
            "已有${count}人领取"
        }
    }

    fun startTimeStr(): String? {
        // The millisecond string is parsed and rendered as yyyy-MM-dd with zero offset.
        return TimeUtils.getString(
            startTime,
            TimeUtils.getSafeDateFormat("yyyy-MM-dd"), 0L, TimeConstants.MSEC
        )
    }

    fun endTimeStr(): String? {
        return TimeUtils.getString(
            endTime,
            TimeUtils.getSafeDateFormat("yyyy-MM-dd"), 0L, TimeConstants.MSEC
        )
    }

    fun getPriceStr(): String {
        return price.toMBigDecimal(0).toString()
    }

    fun getUseConditionStr(): String {
        return useCondition.toMBigDecimal(0).toString()
    }

    fun getBtStr(): String {
        return "收藏并领取"
    }
}
