/*
 * Callbacks through which order actions report status success, deletion, payment outcome or
 * invoice updates.
 */
package com.dortenix.app.ui.order

interface IOrderOptionResultListener {
    fun onStatusSuccess()
    fun onOrderDelete()
    fun onPayResult(isSuccess: Boolean, request: OrderRequest)
    fun onUpdateInvoiceSuccess()
}
