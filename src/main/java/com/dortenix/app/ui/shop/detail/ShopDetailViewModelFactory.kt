/*
 * Builds ShopDetailViewModel for a ViewModelProvider and turns a null uid into an empty string;
 * modelClass is not checked, so every call returns this view model type.
 */
package com.dortenix.app.ui.shop.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ShopDetailViewModelFactory(val uid: String?) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ShopDetailViewModel(uid ?: "") as T
    }

}
