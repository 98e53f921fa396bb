/*
 * Plain JUnit tests, run without Robolectric, for DigitUtils.toMBigDecimal, toShowMoney and the
 * coupon text getters of ShopListCouponBean. They pin rounding half up to the given scale, or to 2
 * when no scale is passed. Null, empty and non-numeric input must give zero at that scale, and
 * money strings must be shown without trailing zeros.
 */
package com.obtevik.base.utils

import com.dortenix.common.net.response.ShopListCouponBean
import com.obtevik.base.utils.DigitUtils.toMBigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

class DigitUtilsTest {

    @Test
    fun roundsHalfUpToTheScale() {
        assertEquals(BigDecimal("12.35"), "12.345".toMBigDecimal())
        // 12.5 becoming 13 rules out half-even rounding, which would give 12.
        assertEquals(BigDecimal("13"), "12.5".toMBigDecimal(0))
        assertEquals(BigDecimal("0.125"), DigitUtils.toMBigDecimal("0.125", 3))
        // 0.004 yuan is 0 cents, which the gift card screen refuses
        assertEquals(0, DigitUtils.toMBigDecimal("0.004", 2).multiply(BigDecimal(100)).signum())
    }

    @Test
    fun emptyOrNotANumberIsZero() {
        val none: String? = null
        assertEquals(BigDecimal("0.00"), none.toMBigDecimal())
        assertEquals(BigDecimal("0.00"), "".toMBigDecimal())
        // Non-numeric input gives zero at the requested scale, here 0.
        assertEquals(BigDecimal("0"), DigitUtils.toMBigDecimal("abc", 0))
    }

    @Test
    fun showMoneyDropsTrailingZeros() {
        assertEquals("12.5", DigitUtils.toShowMoney("12.50"))
        assertEquals("3", DigitUtils.toShowMoney("3.00"))
        // 1.005 showing as 1.01 means toShowMoney rounds half up to two places before it drops
        // zeros.
        assertEquals("1.01", DigitUtils.toShowMoney("1.005"))
        assertEquals("100", DigitUtils.toShowMoney("100"))
        assertEquals("0", DigitUtils.toShowMoney(null))
    }

    @Test
    fun couponAmountsShowWholeYuan() {
        val coupon = ShopListCouponBean("满减券", "99.50", "10.00")
        // Coupon amounts are shown whole, rounded half up: 10.00 shows as 10 and 99.50 as 100.
        assertEquals("10", coupon.getPriceStr())
        assertEquals("100", coupon.getUseConditionStr())
    }
}
