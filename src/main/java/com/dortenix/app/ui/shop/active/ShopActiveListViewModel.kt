/*
 * Pages a shop's activity list through an ActivityListModel built with 3, and sets the shared
 * header title to "店铺活动" when created.
 */
package com.dortenix.app.ui.shop.active

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.ActivityListModel
import com.dortenix.common.net.response.ActivityListBean

class ShopActiveListViewModel :
    BaseNetRecyclerViewModel<ActivityListModel, ActivityListBean>(){
    override fun createPageModel(): ActivityListModel {
        return ActivityListModel(3)
    }

    init {
        mCommonHeaderModel.title.set("店铺活动")
    }
}
