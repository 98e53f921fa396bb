/*
 * A gold-coin history record used as a display model.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 *
 * 用户金币记录响应类
 *
 */

data class UserGoldRecordBean(
    val shopAvatar: String,
    val name: String,
    val type: Int, //类型 1 金币收入
    val amount: String,
    val describes: String,
    val pushTime: String,
    val whenCreated :String
    ): BaseCustomModel{
    fun isAdd() = type == 1

    /**
     * Signs amount by type: amount "5" gives "+5" when type is 1 and "-5" for any other type.
     */
    fun getPriceStr(): String = if (isAdd()) "+$amount" else "-$amount"

}
