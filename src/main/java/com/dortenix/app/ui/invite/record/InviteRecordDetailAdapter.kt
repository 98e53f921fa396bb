/*
 * Shows each MineInviteListBean invite record in the item_invite_record_detail row layout, using
 * the shared base recycler adapter.
 */
package com.dortenix.app.ui.invite.record

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemInviteRecordDetailBinding
import com.dortenix.common.net.response.MineInviteListBean

class InviteRecordDetailAdapter :
    BaseRecyclerAdapter<MineInviteListBean, ItemInviteRecordDetailBinding>(R.layout.item_invite_record_detail)
