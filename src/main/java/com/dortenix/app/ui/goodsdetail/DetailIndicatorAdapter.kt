/*
 * Recycler adapter that shows TabBean items in the item_change_indicator layout and hands the
 * action listener to BaseRecyclerAdapter.
 */
package com.dortenix.app.ui.goodsdetail

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemChangeIndicatorBinding
import com.dortenix.common.weight.magicindicator.TabBean

/**
 * No members are overridden, so all binding comes from BaseRecyclerAdapter.
 */
class DetailIndicatorAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<TabBean, ItemChangeIndicatorBinding>(R.layout.item_change_indicator, action)
