/*
 * Binds search keyword labels, held as CommonChannelBean items, to the item_search_key_label
 * layout and sends item actions to the listener passed in.
 */
package com.dortenix.app.ui.shop.tab

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSearchKeyLabelBinding
import com.dortenix.common.ui.CommonChannelBean

class SearchKeyLabelAdapter(action:ICustomViewActionListener) : BaseRecyclerAdapter<CommonChannelBean, ItemSearchKeyLabelBinding>(
    R.layout.item_search_key_label,
    action) {
}
