/*
 * Holds the starting values for an invoice application; updateId and titleId default to null.
 */
package com.dortenix.common.net.data

data class InitApplyInvoiceData(
    val orderId: String,
    val orderNumber: String,
    val totalMoney: String,
    val updateId: String? = null,
    val titleId: String? = null
)
