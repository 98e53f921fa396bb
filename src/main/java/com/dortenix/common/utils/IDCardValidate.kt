/*
 * Checks a Chinese resident ID number and returns either the number itself or an error message.
 * The checks run in order: length, then digits, then, when strict, the region prefix and birth
 * date, then the check character for 18-digit numbers. The first failing check's message is
 * returned.
 */
package com.dortenix.common.utils

import java.util.Calendar

/**
 * 居民身份证号码校验（15 位或 18 位）
 */
object IDCardValidate {

    private val PROVINCE_CODES = setOf(
        "11", "12", "13", "14", "15", "21", "22", "23", "31", "32", "33", "34", "35", "36", "37",
        "41", "42", "43", "44", "45", "46", "50", "51", "52", "53", "54", "61", "62", "63", "64", "65",
        "71", "81", "82", "91"
    )
    /**
     * Per-position weights for the 17 body digits of an 18-digit number.
     */
    private val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    /**
     * Indexed by the weighted sum mod 11; for example, remainder 2 expects X.
     */
    private const val CHECK_CODES = "10X98765432"

    /**
     * 有效时返回号码本身，否则返回错误提示
     * @param strict 为 true 时还校验地区码和出生日期
     */
    fun validate_effective(idCard: String, strict: Boolean): String {
        val length = idCard.length
        if (length != 15 && length != 18) {
            return "身份证号码长度应为15位或18位"
        }
        val body = if (length == 18) idCard.substring(0, 17) else idCard
        // A lowercase x is accepted here and compared as X later.
        if (!body.all { it in '0'..'9' } || (length == 18 && !idCard[17].let { it in '0'..'9' || it == 'X' || it == 'x' })) {
            return "身份证号码格式错误，除最后一位外都应为数字"
        }
        if (strict) {
            if (idCard.substring(0, 2) !in PROVINCE_CODES) {
                return "身份证号码地区编码错误"
            }
            // A 15-digit number has a two-digit year, read as 19xx; for example, 850101 becomes
            // 19850101.
            val birthday = if (length == 18) idCard.substring(6, 14) else "19" + idCard.substring(6, 12)
            if (!isValidBirthday(birthday)) {
                return "身份证号码出生日期无效"
            }
        }
        if (length == 18) {
            // For example, a sum of 189 leaves remainder 2, so the last character must be X.
            val sum = (0 until 17).sumOf { (idCard[it] - '0') * WEIGHTS[it] }
            if (CHECK_CODES[sum % 11] != idCard[17].uppercaseChar()) {
                return "身份证号码校验位错误，不是有效的身份证号码"
            }
        }
        return idCard
    }

    private fun isValidBirthday(yyyyMMdd: String): Boolean {
        val year = yyyyMMdd.substring(0, 4).toInt()
        val month = yyyyMMdd.substring(4, 6).toInt()
        val day = yyyyMMdd.substring(6, 8).toInt()
        val calendar = Calendar.getInstance().apply {
            // Non-lenient, so 19990230 is rejected rather than rolled into March; the error is
            // raised when timeInMillis is read, inside the try.
            isLenient = false
            clear()
        }
        return try {
            calendar.set(year, month - 1, day)
            val birth = calendar.timeInMillis
            // Years before 1900 and dates after now are rejected as well.
            year >= 1900 && birth <= System.currentTimeMillis()
        } catch (e: IllegalArgumentException) {
            false
        }
    }
}
