/*
 * Password rule check allowing only ASCII letters and digits: "abc123" passes, "abcdef" fails.
 */
package com.obtevik.base.utils

object StrUtils {

    private val PASS_REGEX = Regex("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{6,20}$")

    /**
     * 密码格式：6-20 位，字母和数字组合
     */
    fun checkPass(pass: String): Boolean = PASS_REGEX.matches(pass)
}
