/*
 * Gold detail payload: an optional record list plus a GoldExt total.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class MineGoldDetailBean(
    val pList: List<MineGoldRecordListBean>?,
    val flowTotal:GoldExt
):BaseCustomModel
