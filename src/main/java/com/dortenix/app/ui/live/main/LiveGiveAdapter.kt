/*
 * Binds each LiveListBean to the item_live_give layout through ItemLiveGiveBinding, and passes the
 * action listener to the base adapter.
 */
package com.dortenix.app.ui.live.main

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemLiveGiveBinding
import com.dortenix.common.net.response.LiveListBean

class LiveGiveAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<LiveListBean, ItemLiveGiveBinding>(R.layout.item_live_give, action)
