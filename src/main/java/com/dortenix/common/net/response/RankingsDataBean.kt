/*
 * Holds a ranked user list and a total amount, with null-returning access to the first three
 * entries.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * second() and three() catch the out-of-range index error, print its stack trace and return null
 * when the list is shorter.
 */
data class RankingsDataBean(
    val missonMoneySequence: List<RankingsUserData>,
    val sumAccountYuan: String
): BaseCustomModel {

    /**
     * 第一名
     */
    fun first() = missonMoneySequence.firstOrNull()

    /**
     * 第二名
     */
    fun second() = try { missonMoneySequence[1] }catch (e:Exception){ e.printStackTrace();null }

    /**
     * 第三名
     */
    fun three() = try { missonMoneySequence[2] }catch (e:Exception){ e.printStackTrace();null }

}
