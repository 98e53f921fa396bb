/*
 * Shared base for selection screens: a paged view model that also implements
 * IBaseModelListener<Any>. It exposes a title and a RecyclerView adapter as LiveData for
 * subclasses to fill and layouts to observe.
 */
package com.dortenix.app.ui.common

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.IBaseModelListener
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter

abstract class BaseChoiceViewModel<PAGE_MODEL : BaseModel<*, PAGE_DATA>, PAGE_DATA : List<*>> :
    BasePageViewModel<PAGE_MODEL, PAGE_DATA>(), IBaseModelListener<Any> {

    val titleStr: MutableLiveData<String> = MutableLiveData()
    val adapter: MutableLiveData<BaseRecyclerAdapter<*,*>> = MutableLiveData()

}
