/*
 * Feeds the activity list from an ActivePageModel built for the given type and marks the list as
 * having no title.
 */
package com.dortenix.app.ui.activity.list

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.data.ActiveBean
import com.dortenix.common.net.netmodel.ActivePageModel

class ActivityListViewModel(val type: Int) :
    BaseNetRecyclerViewModel<ActivePageModel, ActiveBean>() {

    init {
        mHasTitle.postValue(false)
    }

    override fun createPageModel(): ActivePageModel {
        return ActivePageModel(type)
    }
}
