/*
 * Login result payload holding a possibly null session token.
 */
package com.dortenix.common.net.response

data class LoginResultData(
    val token: String?
)
