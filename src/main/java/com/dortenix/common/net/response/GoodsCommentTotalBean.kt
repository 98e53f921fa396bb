/*
 * Holds the comment counts for one goods item: total, bad, good and with images.
 */
package com.dortenix.common.net.response

data class GoodsCommentTotalBean(
    val commentCount: Int,
    val commentCountWithBad: Int,
    val commentCountWithGood: Int,
    val commentCountWithImg: Int,
    val goodsUid: String
)
