/*
 * Holds the payment-signing fields from a response and derives a prepay id from packageStr.
 */
package com.dortenix.common.net.response

import android.text.TextUtils

data class PayInfoResult(
    val staticPayType: Int = 0,

    val appId: String?,
    val nonceStr: String?,
    val packageStr: String?,
    val partnerid: String?,
    val paySign: String?,
    val pay_sign: String?,
    val result: Boolean,
    val timeStamp: String?
) {
    /**
     * Takes the segment after the first '=' in packageStr, so "prepay_id=abc" gives "abc"; a null
     * packageStr gives an empty string.
     */
    val prePayId: String
        get() = packageStr?.split("=")?.get(1) ?: ""

    // Falls back to a fixed partner id when none was returned
    val partneridStr: String
        get() = if (TextUtils.isEmpty(partnerid)) {
            "YOUR_PARTNER_ID"
        } else {
            partnerid!!
        }
}
