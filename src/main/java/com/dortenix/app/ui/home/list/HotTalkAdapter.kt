package com.dortenix.app.ui.home.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemHomeTalkBinding
import com.dortenix.common.net.response.HotTalkBean

class HotTalkAdapter(val action: ICustomViewActionListener) : BaseRecyclerAdapter<HotTalkBean, ItemHomeTalkBinding>(R.layout.item_home_talk, action) {

    /**
     * The talk card always shows three rows, whatever the size of the talk list.
     */
    override fun getItemCount(): Int {
        return 3
    }
}
