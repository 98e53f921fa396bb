package com.dortenix.app.ui.home.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemHomeTalkBinding
import com.dortenix.common.net.response.HotTalkBean

class HotTalkAdapter(val action: ICustomViewActionListener) : BaseRecyclerAdapter<HotTalkBean, ItemHomeTalkBinding>(R.layout.item_home_talk, action) {

    /**
     * The talk card shows at most three rows, and fewer when the talk list is shorter.
     */
    override fun getItemCount(): Int {
        return minOf(3, super.getItemCount())
    }
}
