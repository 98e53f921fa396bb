/*
 * Immutable user record; every field is non-null and has no default.
 */
package com.dortenix.common.net.data

data class UserVo(
    val id: Int,
    val userId: String,
    val userImg: String,
    val userNick: String,
    val userPhone: String,
)
