/*
 * A recycler adapter that binds CommonChannelBean items to item_home_channel and hands the action
 * listener to BaseRecyclerAdapter.
 */
package com.dortenix.app.ui.home

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemHomeChannelBinding
import com.dortenix.common.ui.CommonChannelBean

class HomeChannelAdapter(action: ICustomViewActionListener)
    : BaseRecyclerAdapter<CommonChannelBean, ItemHomeChannelBinding>(R.layout.item_home_channel, action)
