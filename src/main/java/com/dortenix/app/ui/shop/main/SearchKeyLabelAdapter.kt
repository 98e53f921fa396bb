/*
 * Shows CommonChannelBean items with the item_search_key_label layout through
 * ItemSearchKeyLabelBinding, and hands the action listener to BaseRecyclerAdapter, which holds all
 * of its behaviour.
 */
package com.dortenix.app.ui.shop.main

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSearchKeyLabelBinding
import com.dortenix.common.ui.CommonChannelBean

class SearchKeyLabelAdapter(
    action: ICustomViewActionListener
) : BaseRecyclerAdapter<CommonChannelBean, ItemSearchKeyLabelBinding>(
    R.layout.item_search_key_label,
    action
)
