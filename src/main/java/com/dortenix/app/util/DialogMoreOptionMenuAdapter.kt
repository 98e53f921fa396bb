/*
 * Binds CommonChannelBean items to rows inflated from item_more_action_menu through the base
 * recycler adapter, adding no behavior of its own.
 */
package com.dortenix.app.util

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemMoreActionMenuBinding
import com.dortenix.common.ui.CommonChannelBean

class DialogMoreOptionMenuAdapter :
    BaseRecyclerAdapter<CommonChannelBean, ItemMoreActionMenuBinding>(R.layout.item_more_action_menu)
