/*
 * Paged live list view model that hides the header, turns off pull refresh and uses a white
 * background. Its page model starts with no request parameters, which LiveListFragment may extend.
 */
package com.dortenix.app.ui.live.list

import android.graphics.Color
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.LiveListModel
import com.dortenix.common.net.response.LiveListBean

class LiveListViewModel : BaseNetRecyclerViewModel<LiveListModel, LiveListBean>() {
    init {
        mHasTitle.value = false
        enableRefresh.value = false
        bgColor.value = Color.WHITE
    }

    override fun createPageModel(): LiveListModel {
        return LiveListModel()
    }
}
