package com.dortenix.common.net.response

/**
 * @description 免费活动
 */
data class FreeUseInfo(
    val endTime: String,
    val id: Int,
    val joinMethod: Int,
    val startTime: String,
    val freightFee: String,
    val title: String
)
