/*
 * Holds two string fields, addUpLq and todayLq, with no derived logic.
 */
package com.dortenix.common.net.response

data class WelfareEarningsBean(
    val addUpLq: String,
    val todayLq: String
)
