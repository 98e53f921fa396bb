/*
 * Base for screens that render HTML. hostUrl is read from PreferenceData once, at construction,
 * and subclasses put the page markup into content for the view to load.
 */
package com.dortenix.app.ui.common.explain

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.utils.PreferenceData

abstract class BaseWebViewModel<PAGE_MODEL : BaseModel<*, PAGE_DATA>, PAGE_DATA> :
    BasePageViewModel<PAGE_MODEL, PAGE_DATA>() {
    val hostUrl: MutableLiveData<String> = MutableLiveData(PreferenceData.getHostUrl())
    val content: MutableLiveData<String> = MutableLiveData()
}
