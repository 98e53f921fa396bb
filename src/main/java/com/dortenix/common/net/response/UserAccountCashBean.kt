/*
 * Carries one account's cash figures. Every amount is a String, so callers must parse the values
 * before any arithmetic or comparison.
 */
package com.dortenix.common.net.response

data class UserAccountCashBean(
    val account: String,
    val accountCash: String,
    val accountCashed: String,
    val actTotalCash: String,
    val availableAmount: String,
    val id: String,
    val missionMoney: String,
    val pendingAmount: String,
    val preMissionMoney: String,
    val totalCash: String,
    val virtualAccount: String
)
