/*
 * Holds regexes for eleven-digit mobile numbers. Three classify a number by carrier prefix block,
 * and one checks the general form from the first two digits.
 */
package com.dortenix.app.util

object AppUtils {
    var isChinaMobile = "^1(3[4-9]|5[012789]|8[23478]|4[478]|7[28]|9[578])\\d{8}\$".toRegex()    //中国移动

    var isChinaUnion = "^1(3[0-2]|4[5]|5[56]|6[67]|7[156]|8[56]|9[6])\\d{8}\$".toRegex()    //中国联通

    var isChinaTelcom = "^1(3[3]|8[019]|5[3]|7[37]|9[0139])\\d{8}\$".toRegex()   //中国电信

    /**手机号合法性验证
     * 1、第一位一定为1
     * 2、第二位必须为3到9之间的数字
     * 3、一共要有11位数
     */
    var isPhone = "^[1][3,4,5,6,7,8,9][0-9]{9}$".toRegex()
}
