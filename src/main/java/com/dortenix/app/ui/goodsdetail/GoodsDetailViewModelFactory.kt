/*
 * Builds a GoodsDetailViewModel for the id whatever class is requested, passing a null id on as an
 * empty string.
 */
package com.dortenix.app.ui.goodsdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class GoodsDetailViewModelFactory(val id: String?) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return GoodsDetailViewModel(
            id
                ?: ""
        ) as T
    }
}
