/*
 * Holds the goods, store and participation fields of one lucky draw entry, as parsed from a
 * network response.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * Implementing BaseCustomModel lets each entry go wherever that base type is expected.
 */
data class LuckyDrawHotListBean(
    val distance: String,
    val freeConfigId: String,
    val goodsId: String,
    val goodsPrice: String,
    val goodsUrls: String,
    val joinMethod: Int,
    val joinStatus: Int,
    val peopleNums: Int,

    val rank: Int,
    val storeId: Int,
    val storeLat: Double,
    val storeLng: Double,
    val storeName: String,
    val title: String
)  : BaseCustomModel
