/*
 * Carries one invoice record for an order, with status and type codes, title and company details,
 * the amount as text, and who created or updated it.
 */
package com.dortenix.common.net.response

/**
 * The receive fields and remark are typed Any, so callers must cast them before use.
 */
data class OrderInvoiceNetData(
    val createBy: String,
    val createTime: String,
    val id: String,
    val invoiceStatus: Int,
    val invoiceType: Int,
    val isEnable: Int,
    val orderId: Int,
    val receiveAddress: Any,
    val receiveEmail: Any,
    val receivePhone: Any,
    val receiveUsername: Any,
    val remark: Any,
    val titleId: String,
    val titleType: Int,
    val totalAmout: String,
    val companyName: String,
    val companyCreditCode: String,
    val updateBy: String,
    val updateTime: String,
    val userId: String
)
