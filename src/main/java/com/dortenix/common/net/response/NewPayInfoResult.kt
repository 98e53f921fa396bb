/*
 * Every field has a default: staticPayType is 0, and wxSign and aliSign are null.
 */
package com.dortenix.common.net.response

data class NewPayInfoResult(
    val staticPayType:Int=0,
    val wxSign: WxSign?=null,
    val aliSign: String?=null,
)
