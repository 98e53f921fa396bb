/*
 * Holds two account strings, one overall and one for the month.
 */
package com.dortenix.common.net.response

data class GoldExt(
    val account: String,
    val monthAccount: String
)
