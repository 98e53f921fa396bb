/*
 * Carries one coupon's fields and derives display strings from price and useCondition; two
 * observable flags are created on first read and then reused, so bound views share one instance
 * per coupon.
 */
package com.dortenix.common.net.data

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.utils.DigitUtils

data class CouponVo(val count:Int,val couponName:String,val endTime:String,val id:String,val limitContent:String,val price:String,
    val ratio:Double,val residue:Int,val singleLimit:Int,val startTime:String,val state:Int,val storeId:Int,val type:Int,val userNum:Int,val useCondition:String,val whenCreated:String):
    BaseCustomModel{

    /**
     * Stays null until isCollected is read, which fills it with false.
     */
    var collected: ObservableField<Boolean>? = null
    var gived: ObservableField<Boolean>? = null


    /**
     * Recomputed on every read, nothing cached.
     */
    val priceStr: String get() = with(DigitUtils) { price.toMBigDecimal(0).toString() }
    val useConditionStr: String get() = with(DigitUtils) { useCondition.toMBigDecimal(0).toString() }

    val isCollected: ObservableField<Boolean>
        get() {
            if (collected == null) {
                collected = ObservableField(false)
            }
            return collected!!
        }

    // Starts as given once the user's count has reached the per-user limit
    val isGive: ObservableField<Boolean>
        get() {
            if (gived == null) {
                // Fixed at first read: userNum 2 with singleLimit 2 gives true.
                gived = ObservableField(userNum>=singleLimit)
            }
            return gived!!
        }

}
