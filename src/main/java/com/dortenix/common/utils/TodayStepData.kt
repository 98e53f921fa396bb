/*
 * Mutable record pairing a timestamp with a count and today's total count.
 */
package com.dortenix.common.utils

data class TodayStepData(
    var timestamp: Long,
    var count: Int,
    var todayTotalCount: Int
)
