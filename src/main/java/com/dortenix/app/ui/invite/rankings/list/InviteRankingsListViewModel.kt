/*
 * Runs the rankings list with the title, pull-to-refresh and load-more turned off at construction.
 * setType writes the type into the page model and then refreshes, so the list reloads for that
 * type.
 */
package com.dortenix.app.ui.invite.rankings.list

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.RankingsListModel
import com.dortenix.common.net.response.RankingsUserData

class InviteRankingsListViewModel :
    BaseNetRecyclerViewModel<RankingsListModel, RankingsUserData>() {

    init {
        mHasTitle.value = false
        enableRefresh.value = false
        enableLoadMore.value = false
    }

    override fun createPageModel(): RankingsListModel {
        return RankingsListModel(1)
    }

    fun setType(type: Int) {
        currentPageModel.type = type
        // The type is written first so that the refresh request carries the new value.
        refresh()
    }
}
