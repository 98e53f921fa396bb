/*
 * Real-name certification record: ID number, name, review state and remark.
 */
package com.dortenix.common.net.response

data class RealNameCertAppBean(
    val id: Int,
    val idCard: String,
    val realName: String,
    val remark: String,
    val reviewTime: Any,
    val state: Int,
    val uid: String
)
