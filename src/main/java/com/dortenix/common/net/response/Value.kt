/*
 * Product summary that keeps its image URL, uid and price all as strings.
 */
package com.dortenix.common.net.response

data class Value(
    val goodsImgUrl: String,
    val goodsUid: String,
    val price: String
)
