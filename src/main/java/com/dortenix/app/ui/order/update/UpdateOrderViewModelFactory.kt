/*
 * Creates an OrderUpdateViewModel for any requested class, turning a null id into an empty string.
 */
package com.dortenix.app.ui.order.update

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class UpdateOrderViewModelFactory(val id : String?) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val viewModel = OrderUpdateViewModel(id ?:"")
        return  viewModel as T
    }
}
