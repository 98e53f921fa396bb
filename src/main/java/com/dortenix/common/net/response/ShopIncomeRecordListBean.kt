/*
 * Holds one income record as a BaseCustomModel data class, with amounts and times kept as strings
 * and id and payWay as Int.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class ShopIncomeRecordListBean(
    val createTime: String,
    val id: Int,
    val payPriceYuan: String,
    val payTime: String,
    val payWay: Int,
    val sumPriceFloat: String,
    val transNo: String,
    val updateTime: String,
    val userNick: String,
    val userPhone: String
) :BaseCustomModel
