/*
 * Lists LabelTypeBean items in item_mine_tools_type rows, keeping the listener both as a public
 * property and in the base adapter.
 */
package com.dortenix.app.adapter

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemMineToolsTypeBinding
import com.dortenix.app.ui.mine.hometab.LabelTypeBean

class MineToolsAdapter(val action: ICustomViewActionListener) :
    BaseRecyclerAdapter<LabelTypeBean, ItemMineToolsTypeBinding>(R.layout.item_mine_tools_type, action)
