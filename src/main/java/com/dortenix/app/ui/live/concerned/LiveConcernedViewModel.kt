/*
 * Paged list view model that fetches live entries with request parameter type set to 1, and puts a
 * fixed title in its common header.
 */
package com.dortenix.app.ui.live.concerned

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.LiveListModel
import com.dortenix.common.net.response.LiveListBean

class LiveConcernedViewModel : BaseNetRecyclerViewModel<LiveListModel, LiveListBean>() {

    init {
        mCommonHeaderModel.title.set("我的关注")
    }

    override fun createPageModel(): LiveListModel {
        return LiveListModel().apply {
            requestMap["type"] = 1
        }
    }
}
