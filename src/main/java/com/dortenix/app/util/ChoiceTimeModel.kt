/*
 * Model for a two-level picker, where the first-level selection drives the options shown in the
 * second list.
 */
package com.dortenix.app.util

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

data class ChoiceTimeModel(
    val dataList: ObservableField<List<NodeData>> = ObservableField(),
    val secondDataList: ObservableField<List<NodeData>> = ObservableField(),
    val position: ObservableField<Int> = ObservableField(0),
    val secondPosition: ObservableField<Int> = ObservableField(0)
):BaseCustomModel{
    init {
        position.addOnPropertyChangedCallback(object :Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Each position change replaces the second list with the child list of the entry
                // at that position. An unset dataList gives null, and an out-of-range position
                // throws.
                secondDataList.set(dataList.get()?.get(position.get()?:0)?.dataList)
            }
        })
    }
}
