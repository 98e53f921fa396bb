/*
 * Factory that builds an OrderDetailViewModel from an optional id, using an empty transNo when the
 * id is null.
 */
package com.dortenix.app.ui.order.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class OrderDetailViewModelFactory(val id: String?) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not checked; the result is cast to whatever type was requested.
        return OrderDetailViewModel(id ?: "") as T
    }
}
