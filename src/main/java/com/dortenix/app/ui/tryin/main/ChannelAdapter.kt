/*
 * Declares a list adapter that shows HomeModelBean channel entries with the item_choice_try_in
 * layout and hands the base adapter the action listener it is given.
 */
package com.dortenix.app.ui.tryin.main

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemChoiceTryInBinding
import com.dortenix.common.net.response.HomeModelBean

class ChannelAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<HomeModelBean, ItemChoiceTryInBinding>(R.layout.item_choice_try_in, action)
