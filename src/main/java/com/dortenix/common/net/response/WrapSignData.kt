/*
 * Pairs a mutable list of sign-in day entries with today's sign status flag.
 */
package com.dortenix.common.net.response

data class WrapSignData(
    val signInDayVos: MutableList<TaskSignInfoBean>,
    val todaySignStatus: Boolean
)
