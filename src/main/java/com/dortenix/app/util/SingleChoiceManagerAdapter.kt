/*
 * Binds SingleChoiceBean rows to the item_single_text layout and gives the base adapter the
 * manager-based listener for their actions.
 */
package com.dortenix.app.util

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSingleTextBinding

class SingleChoiceManagerAdapter(
    listener: SingleChoiceManagerActionListener
) : BaseRecyclerAdapter<SingleChoiceBean, ItemSingleTextBinding>(R.layout.item_single_text, listener)
