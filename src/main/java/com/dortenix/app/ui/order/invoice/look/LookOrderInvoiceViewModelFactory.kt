/*
 * Builds a LookInvoiceViewModelNet for the given order id, turning a null id into an empty string.
 */
package com.dortenix.app.ui.order.invoice.look

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class LookOrderInvoiceViewModelFactory(
    val id :String?
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored, so callers must request this view model type.
        return LookInvoiceViewModelNet(id?:"") as T
    }
}
