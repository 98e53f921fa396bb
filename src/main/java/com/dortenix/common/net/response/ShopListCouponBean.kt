/*
 * Holds the coupon attached to a shop entry. Both getters run toMBigDecimal(0) on the raw price or
 * condition string.
 */
package com.dortenix.common.net.response

import com.obtevik.base.utils.DigitUtils.toMBigDecimal

data class ShopListCouponBean(
    val couponName: String,
    val useCondition: String,
    val price: String
) {
    fun getPriceStr(): String {
        return price.toMBigDecimal(0).toString()
    }
    fun getUseConditionStr(): String {
        return useCondition.toMBigDecimal(0).toString()
    }

}
