/*
 * Supplies the lucky-draw list data through LuckyDrawListModel and sets up a plain list with no
 * title, no pull-to-refresh and a white background.
 */
package com.dortenix.app.ui.experiment.list

import android.graphics.Color
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.LuckyDrawListModel
import com.dortenix.common.net.response.LuckyDrawHotListBean

class LuckDrawListViewModel : BaseNetRecyclerViewModel<LuckyDrawListModel, LuckyDrawHotListBean>() {

    override fun createPageModel(): LuckyDrawListModel {
        return LuckyDrawListModel()
    }


    init {
        //不显示title
        mHasTitle.value = false
        //不需要下拉刷新
        enableRefresh.value = false
        //纯白色背景
        bgColor.value = Color.WHITE

    }


}
