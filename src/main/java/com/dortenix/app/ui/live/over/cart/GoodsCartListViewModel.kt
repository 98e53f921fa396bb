/*
 * Sets up the goods grid's list state: no title, no pull-to-refresh and a white background. The
 * page model is a LiveGoodsListModel, which the fragment fills with the live uid.
 */
package com.dortenix.app.ui.live.over.cart

import android.graphics.Color
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.LiveGoodsListModel
import com.dortenix.common.net.response.CommonGoodsBean

class GoodsCartListViewModel :
    BaseNetRecyclerViewModel<LiveGoodsListModel, CommonGoodsBean>() {

    init {
        mHasTitle.value = false
        enableRefresh.value = false
        bgColor.value = Color.WHITE
    }

    override fun createPageModel(): LiveGoodsListModel {
        return LiveGoodsListModel()
    }
}
