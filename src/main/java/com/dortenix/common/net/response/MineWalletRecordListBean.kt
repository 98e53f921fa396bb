/*
 * Describes one wallet flow entry, with the balances before and after it held as strings.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class MineWalletRecordListBean(
    val amount: String,
    val describes: String,
    val flowType: Int,
    val id: Int,
    val name: String,
    val postAmount: String,
    val preAmount: String,
    val type: Int,
    val whenCreated: String
) :BaseCustomModel{
    /**
     * True only for type 1; every other type value gives false.
     */
    val isAdd get() = type == 1
}
