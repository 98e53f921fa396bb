/*
 * Shows each RankingsUserData entry of the invite rankings list in the item_invite_rankings_list
 * row layout, using the shared base recycler adapter.
 */
package com.dortenix.app.ui.invite.rankings.list

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemInviteRankingsListBinding
import com.dortenix.common.net.response.RankingsUserData

class InviteRankingsListAdapter :
    BaseRecyclerAdapter<RankingsUserData, ItemInviteRankingsListBinding>(R.layout.item_invite_rankings_list)
