/*
 * Checks IDCardValidate.validate_effective: a valid number comes back unchanged, and an invalid
 * one returns an error message in its place. With the second argument false, only the format and
 * the check digit are checked.
 */
package com.dortenix.common.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class IDCardValidateTest {

    @Test
    fun validNumberIsReturnedAsIs() {
        // An 18-character number ending in the X check character passes, as do a plain 18-digit
        // number and a 15-digit one.
        assertEquals("11010519491231002X", IDCardValidate.validate_effective("11010519491231002X", true))
        assertEquals("330106199003071236", IDCardValidate.validate_effective("330106199003071236", true))
        assertEquals("330106900307123", IDCardValidate.validate_effective("330106900307123", true))
    }

    @Test
    fun invalidNumberGivesAMessage() {
        // wrong check digit
        assertEquals("身份证号码校验位错误，不是有效的身份证号码", IDCardValidate.validate_effective("330106199003071235", true))
        // wrong length, letters, unknown region, impossible birthday
        assertEquals("身份证号码长度应为15位或18位", IDCardValidate.validate_effective("3301061990", true))
        assertEquals("身份证号码格式错误，除最后一位外都应为数字", IDCardValidate.validate_effective("33010619900307A236", true))
        assertEquals("身份证号码地区编码错误", IDCardValidate.validate_effective("990106199003071239", true))
        assertEquals("身份证号码出生日期无效", IDCardValidate.validate_effective("330106199002301239", true))
        // without strict only the format and the check digit count
        assertEquals("990106199003071239", IDCardValidate.validate_effective("990106199003071239", false))
        // assertNotEquals only requires that the number is not returned; which message comes back
        // is not fixed here.
        assertNotEquals("990106199003071230", IDCardValidate.validate_effective("990106199003071230", false))
    }
}
