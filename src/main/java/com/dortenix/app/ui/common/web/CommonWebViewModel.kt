/*
 * Holds the web page state: the base URL read from stored preferences at creation, the wrapped
 * HTML, and the rounded-background flag.
 */
package com.dortenix.app.ui.common.web

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.dortenix.common.utils.PreferenceData

class CommonWebViewModel : BaseViewModel() {

    val baseUrl = MutableLiveData<String>(PreferenceData.getHostUrl())

    val contentStr = MutableLiveData<String>()

    val hasRadiusBg = MutableLiveData(false)
}
