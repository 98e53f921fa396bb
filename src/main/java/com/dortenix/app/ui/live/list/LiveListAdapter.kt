/*
 * Binds each LiveListBean to the item_live_list layout through ItemLiveListBinding, and hands the
 * listener to the base adapter so item actions reach the host.
 */
package com.dortenix.app.ui.live.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemLiveListBinding
import com.dortenix.common.net.response.LiveListBean

class LiveListAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<LiveListBean, ItemLiveListBinding>(R.layout.item_live_list, action)
