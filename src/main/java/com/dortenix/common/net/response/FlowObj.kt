package com.dortenix.common.net.response

import android.text.TextUtils

/**
 * 用户流水基本参数
 * @property amountPrice String?
 * @property childrenCount String
 * @property invitaRevCount String
 * @property flowCount String
 * @property cardVoucherNum String
 * @property rank String
 * @property messageCount Int
 */
data class FlowObj(
    val amountPrice: String?,
    val childrenCount: String,
    val invitaRevCount: String,
    val flowCount: String,
    val cardVoucherNum: String,
    val rank: String,
    val messageCount: Int
) {
    /**
     * Returns "0" when amountPrice is null or empty, so callers always get non-null text; any
     * other value, even blank spaces, is returned unchanged.
     */
    fun getAmountPriceStr() = if (TextUtils.isEmpty(amountPrice)) "0" else amountPrice
}
