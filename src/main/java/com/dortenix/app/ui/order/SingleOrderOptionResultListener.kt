/*
 * Empty implementations of every result callback, so callers override only the ones they need.
 */
package com.dortenix.app.ui.order

open class SingleOrderOptionResultListener : IOrderOptionResultListener {
    override fun onStatusSuccess() {
    }

    override fun onOrderDelete() {
    }

    override fun onPayResult(isSuccess: Boolean, request: OrderRequest) {
    }

    override fun onUpdateInvoiceSuccess() {
    }
}
