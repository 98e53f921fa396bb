/*
 * Carries fundType and status into CouponShopListViewModel, which needs both as constructor
 * arguments.
 */
package com.dortenix.app.ui.coupon.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class CouponShopListViewModelFactory(val type: Int, val state: Int): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored, and the cast to T is unchecked.
        return CouponShopListViewModel(type, state) as T
    }
}
