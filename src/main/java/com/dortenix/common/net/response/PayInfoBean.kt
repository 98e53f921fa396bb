/*
 * Carries bank transfer details and the amount to pay, all as strings.
 */
package com.dortenix.common.net.response

data class PayInfoBean(
    val accoutName: String,
    val bankName: String,
    val bankNumber: String,
    val payMoney: String
)
