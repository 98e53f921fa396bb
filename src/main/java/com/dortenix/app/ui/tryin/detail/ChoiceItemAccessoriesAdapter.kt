/*
 * Shows TryIngImageData items in the item_choice_accessories row layout and hands the given action
 * listener to the base adapter; the detail fragment passes itself as that listener.
 */
package com.dortenix.app.ui.tryin.detail

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemChoiceAccessoriesBinding
import com.dortenix.common.net.response.TryIngImageData

class ChoiceItemAccessoriesAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<TryIngImageData, ItemChoiceAccessoriesBinding>(
        R.layout.item_choice_accessories, action)
