/*
 * Builds an OrderListViewModel for one order status, since that view model needs the status in its
 * constructor.
 */
package com.dortenix.app.ui.order.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class OrderListViewModelFactory(val status: Int) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return OrderListViewModel(status) as T
    }
}
