/*
 * Carries WeChat account identifiers and profile fields as strings plus a numeric id.
 */
package com.dortenix.common.net.response

data class WechatBean(
    val headimgurl: String,
    val id: Int,
    val openid: String,
    val unionid: String,
    val wechatInfo: String,
    val wechatNickname: String
)
