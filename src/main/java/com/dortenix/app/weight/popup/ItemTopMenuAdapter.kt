/*
 * Binds ItemTopMenuBean rows to item_top_menu and passes row clicks to the given listener.
 */
package com.dortenix.app.weight.popup

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemTopMenuBinding

class ItemTopMenuAdapter(action : ICustomViewActionListener)
    : BaseRecyclerAdapter<ItemTopMenuBean, ItemTopMenuBinding>(R.layout.item_top_menu, action)
