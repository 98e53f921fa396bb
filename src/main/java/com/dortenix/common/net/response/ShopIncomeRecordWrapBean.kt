/*
 * Groups income records under one month label; the list starts empty and is mutable, so records
 * can be added in place.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class ShopIncomeRecordWrapBean(
    //账单所属月份
    var monthStr: String?,
    val list: MutableList<ShopIncomeRecordListBean> = arrayListOf()
) :BaseCustomModel
