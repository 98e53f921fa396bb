/*
 * Builds an ActivityListViewModel for one type, since that view model needs a constructor
 * argument.
 */
package com.dortenix.app.ui.activity.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ActivityListViewModelFactory(val type: Int) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ActivityListViewModel(type) as T
    }
}
