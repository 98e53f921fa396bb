/*
 * Keeps the displayed record detail in data and sets the header title when constructed.
 */
package com.dortenix.app.ui.record

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel

class RecordDetailViewModel:BaseViewModel(){

    init {
        mCommonHeaderModel.run {
            getTitle().set("流水详情")
        }
    }

    val data = MutableLiveData<RecordDetailBean>()
}
