/*
 * Holds cash and price totals, a count, a user's nickname, image URL and share level.
 */
package com.dortenix.common.net.response

data class FlowTotal(
    val cashTotalPrice: String,
    val totalPrice: String,
    val cashCount: String,
    val headimgUrl: String,
    val nickname: String,
    val shareLevel: Int,
    val shareTime: String
)
