/*
 * One ranking entry, with an ownership check against the stored user id and percentage formatting
 * of its rate.
 */
package com.dortenix.common.net.response

import android.text.TextUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.utils.DigitUtils
import com.dortenix.common.utils.PreferenceData
import java.math.BigDecimal

/**
 * isMine() is false when no user info is stored, since uid itself is non-null.
 */
data class RankingsUserData(
    //赚取金额
    val amountYuan: String,
    val createTime: String,
    val dateMonth: String,
    val dateYear: String,
    val headimgUrl: String,
    val id: String,
    val missonMoneySequence: String,
    val numSort: Int,
    //比例
    val strRate: String,
    val sumAccountYuan: String,
    val uid: String,
    val updateTime: String,
    val userNick: String
): BaseCustomModel {

    /**
     * 是否是我的
     */
    fun isMine() = TextUtils.equals(uid, PreferenceData.userInfo?.userId)

    /**
     * 获取格式化好的分成率
     */
    fun getRateStr(): String {
        try {
            // Multiplies by 100 and sets one decimal place, so 0.125 becomes 12.5; setScale(1)
            // without a rounding mode throws if digits would be lost.
            return DigitUtils.toMBigDecimal(strRate, 3).multiply(BigDecimal(100)).setScale(1).toString()
        }catch (e: Exception){
            // 无法解析时返回原始值
        }
        // Reached only when parsing or scaling throws; the raw rate is shown as is.
        return strRate
    }

}
