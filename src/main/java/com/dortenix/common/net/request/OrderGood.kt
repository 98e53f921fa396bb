/*
 * One order line: required quantity, plus optional ids, name and price string.
 */
package com.dortenix.common.net.request

data class OrderGood(
    val buyNum: Int,
    val goodId: String? = null,
    val goodMoney: String? = null,
    val goodName: String? = null,
    val goodSkuId: String? = null
)
