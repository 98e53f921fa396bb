/*
 * Holds the search key as LiveData that observers can watch for changes.
 */
package com.dortenix.app.ui.globalsearch

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SearchKeyViewModel : ViewModel() {
    var searchKey = MutableLiveData<String>()
}
