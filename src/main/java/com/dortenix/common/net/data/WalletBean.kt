/*
 * Holds a wallet's balances and timestamps as plain strings and turns the gift-card fields into
 * decimal text.
 */
package com.dortenix.common.net.data

import com.obtevik.base.utils.DigitUtils.toMBigDecimal

/**
 * Every field is a String, so any arithmetic must first convert the value, as both methods below
 * do with toMBigDecimal(0).
 */
data class WalletBean(
    val account: String,
    val accountCash: String,
    val accountCashed: String,
    val accountFrozen: String,
    val accountSum: String,
    val actTotalCash: String,
    val availableAmount: String,
    val createTime: String,
    val giftAccount: String,
    val giftUsed: String,
    val id: String,
    val missionMoney: String,
    val inviteMoney: String,
    val inviteVirtualMoney: String,
    val pendingAmount: String,
    val preMissionMoney: String,
    val rechargeAccount: String,
    val rechargeFrozen: String,
    val totalCash: String,
    val updateTime: String,
    val virtualAccount: String,
    val virtualFrozen: String,
    val virtualUsed: String,
    val whenCreated: String
) {

    /**
     * 礼品卡总余额，可用+已使用
     */
    fun giftAccountSum()=giftAccount.toMBigDecimal(0).add(giftUsed.toMBigDecimal(0)).toString()
    /**
     * Runs giftAccount alone through the same conversion as giftAccountSum, so both results share
     * one text format.
     */
    fun giftAccountStr()= giftAccount.toMBigDecimal(0).toString()

}
