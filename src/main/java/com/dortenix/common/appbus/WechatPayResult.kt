/*
 * Outcome of a WeChat payment, with an optional message.
 */
package com.dortenix.common.appbus

data class WechatPayResult(
    val isSuccess: Boolean,
    val message: String? = null
)
