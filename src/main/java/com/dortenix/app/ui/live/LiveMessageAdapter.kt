/*
 * Shows each LiveMessage in the item_live_message row layout, using the shared base recycler
 * adapter.
 */
package com.dortenix.app.ui.live

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemLiveMessageBinding
import com.dortenix.app.ui.live.pull.LiveMessage

class LiveMessageAdapter : BaseRecyclerAdapter<LiveMessage, ItemLiveMessageBinding>(R.layout.item_live_message)
