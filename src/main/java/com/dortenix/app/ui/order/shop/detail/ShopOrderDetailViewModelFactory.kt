/*
 * Builds ShopOrderDetailViewModel with the given id, or an empty string when the id is null,
 * whatever class is requested.
 */
package com.dortenix.app.ui.order.shop.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ShopOrderDetailViewModelFactory(val id: String  ?) : ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return ShopOrderDetailViewModel(id ?: "") as T
    }

}
