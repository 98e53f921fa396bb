/*
 * Plain wallet summary of two string accounts and an integer total price.
 */
package com.dortenix.common.net.response

data class WalletExt(
    val account: String,
    val totalPrice: Int,
    val yesterdayAccount: String
)
