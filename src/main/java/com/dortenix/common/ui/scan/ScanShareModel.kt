/*
 * Holds the latest scan result as LiveData, starting empty, for screens that share this model.
 */
package com.dortenix.common.ui.scan

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class ScanShareModel(application: Application) : AndroidViewModel(application) {

    val scanQrResultData = MutableLiveData<ScanResultData>()

}
