/*
 * Holds one activity record: all times and the total price are kept as strings, codes such as type
 * and state are plain ints, and only store may be null.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.ShopBean

data class ActivityBean(
    val areaId: Int,
    val deleted: String,
    val describes: String,
    val endTime: String,
    val exchangeType: Int,
    val expireTime: String,
    val id: String,
    val prizeCount: Int,
    val recommend: Int,
    val singleLimit: Int,
    val startTime: String,
    val state: Int,
    val store: ShopBean?,
    val title: String,
    val totalPrice: String,
    val type: Int,
    val whenCreated: String
)
