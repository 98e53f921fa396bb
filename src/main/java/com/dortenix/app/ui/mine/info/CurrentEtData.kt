/*
 * Bundles a key and value with a LiveData; postValue posts value into it.
 */
package com.dortenix.app.ui.mine.info

import androidx.lifecycle.MutableLiveData

data class CurrentEtData(val key: String, val value: String, val et: MutableLiveData<String>) {
    fun postValue() {
        et.postValue(value)
    }
}
