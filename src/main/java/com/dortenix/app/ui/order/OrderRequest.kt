/*
 * Transaction number, pay type and order type that identify one payment.
 */
package com.dortenix.app.ui.order

data class OrderRequest(var transNo: String? = "", var payType: Int, var orderType: String? = "")
