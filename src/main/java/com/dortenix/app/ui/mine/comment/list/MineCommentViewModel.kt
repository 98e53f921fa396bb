/*
 * Paged list view model for the user's comments: it sets the header title and supplies
 * MineCommendListModel as the page model, whose rows are CommendListBean.
 */
package com.dortenix.app.ui.mine.comment.list

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.net.netmodel.MineCommendListModel

class MineCommentViewModel : BaseNetRecyclerViewModel<MineCommendListModel, CommendListBean>() {

    init {
        mCommonHeaderModel.title.set("我的评价")
    }

    override fun createPageModel(): MineCommendListModel {
        return MineCommendListModel()
    }


}
