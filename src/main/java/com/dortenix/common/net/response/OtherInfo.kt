/*
 * Holds status and count fields such as leaveDrawCount, peopleNums, rewardNums and threshold.
 */
package com.dortenix.common.net.response

data class OtherInfo(
    val freeGetStatus: Boolean,
    val leaveDrawCount: Int,
    val peopleNums: Int,
    val conditionStatus: Int,
    val goodsUid: String,
    val gainPrizeUid: String,
    val rewardNums: Int,
    val threshold: Int,
)
