/*
 * Three non-null string totals, held by CustomPageResponse's optional flowTotal field.
 */
package com.dortenix.common.net.response

data class FlowData(
    val account: String,
    val totalPrice: String,
    val monthAccount: String
)
