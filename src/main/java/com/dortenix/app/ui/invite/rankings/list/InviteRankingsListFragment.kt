/*
 * Shows the rankings list with its own adapter and passes a chosen type on to the view model,
 * which reloads the list for that type.
 */
package com.dortenix.app.ui.invite.rankings.list

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.mvvm.view.BaseRecyclerFragment

class InviteRankingsListFragment : BaseRecyclerFragment<InviteRankingsListViewModel>() {

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return InviteRankingsListAdapter()
    }

    fun setType(type: Int) {
        mViewModel?.setType(type)
    }
}
