package com.dortenix.common.net.response

/**
 *
 * 用户 地址实体
 *
 */

data class UserAddress(
    val name: String?,
    val phone: String?,
    val addressInfo: String?,
    val id: String?
)
