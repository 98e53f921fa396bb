package com.dortenix.app.ui.invite.detail

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemInviteFriendRecordBinding
import com.dortenix.common.net.response.MineInviteListBean

/**
 * Binds each MineInviteListBean to item_invite_friend_record through
 * ItemInviteFriendRecordBinding, and it is built without an action listener.
 */
class InviteDetailUserRecordAdapter :
    BaseRecyclerAdapter<MineInviteListBean, ItemInviteFriendRecordBinding>(
        R.layout.item_invite_friend_record
    )
