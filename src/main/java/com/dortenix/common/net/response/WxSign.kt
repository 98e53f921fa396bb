/*
 * Holds the string fields and result flag of a signature response; only the partner id gets extra
 * handling.
 */
package com.dortenix.common.net.response

import android.text.TextUtils

data class WxSign(
    val appId: String  ,
    val nonceStr: String,
    val packageStr: String,
    val partnerid: String,
    val paySign: String,
    val result: Boolean,
    val signType: String,
    val timeStamp: String
    ) {
    /**
     * TextUtils.isEmpty treats an empty string as empty, so that case yields the literal instead
     * of the field.
     */
    fun getPartneridStr(): String {
        return if (TextUtils.isEmpty(partnerid)) "YOUR_PARTNER_ID" else partnerid
    }
}
