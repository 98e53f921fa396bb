/*
 * Gives bill record list screens shared observable fields for the displayed time text, the
 * selected month and the income and expense totals as strings. It also turns off the title.
 */
package com.dortenix.app.ui.bill.record

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel

import java.util.Date

abstract class BaseRecordViewModel<T:BaseModel<*,List<Item>>,Item> : BaseNetRecyclerViewModel<T, Item>() {
    /**
     * This empty override means resuming the screen runs none of the base onResume code.
     */
    override fun onResume() {}
    val showTimeStr = MutableLiveData<String>()
    val monthDate = MutableLiveData<Date>()
    val totalIn = MutableLiveData<String>()
    val totalOut = MutableLiveData<String>()

    init {
        mHasTitle.value = false
    }
}
