/*
 * BigDecimal helpers for amounts; both round half up to a fixed scale.
 */
package com.obtevik.base.utils

import java.math.BigDecimal
import java.math.RoundingMode

object DigitUtils {

    /**
     * 转为保留 scale 位小数（四舍五入）的 BigDecimal，空或非数字时为 0
     */
    fun String?.toMBigDecimal(scale: Int = 2): BigDecimal {
        // " 1.005 " with scale 2 trims to 1.005 and rounds to 1.01; "abc" or null becomes 0.00.
        val value = this?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        return value.setScale(scale, RoundingMode.HALF_UP)
    }

    /**
     * The JvmName keeps this function apart from the extension, since both would otherwise compile
     * to toMBigDecimal(String, int).
     */
    @JvmName("toMBigDecimalOf")
    fun toMBigDecimal(value: String?, scale: Int = 2): BigDecimal = value.toMBigDecimal(scale)

    /**
     * 金额显示：保留两位小数（四舍五入）并去掉末尾的 0，如 "12.50" 为 "12.5"，"3.00" 为 "3"；空为 "0"，非数字原样返回
     */
    fun toShowMoney(value: String?): String {
        if (value.isNullOrBlank()) return "0"
        val number = value.trim().toBigDecimalOrNull() ?: return value
        // "12.345" rounds to 12.35. toPlainString keeps "100" from showing as 1E+2 after
        // stripTrailingZeros.
        return number.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
    }
}
