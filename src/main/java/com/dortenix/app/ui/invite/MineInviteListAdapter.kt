/*
 * Binds each MineInviteListBean to the item_mine_invite layout through ItemMineInviteBinding and
 * forwards item actions to the listener it is given, which MineInviteFragment supplies as itself.
 */
package com.dortenix.app.ui.invite

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemMineInviteBinding
import com.dortenix.common.net.response.MineInviteListBean

class MineInviteListAdapter(actionListener: ICustomViewActionListener) :
    BaseRecyclerAdapter<MineInviteListBean, ItemMineInviteBinding>(
        R.layout.item_mine_invite,
        actionListener
    )
