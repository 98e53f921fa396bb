/*
 * Binds ActiveBean items to the item_activity layout and hands the given action listener to the
 * base adapter.
 */
package com.dortenix.app.ui.activity.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemActivityBinding
import com.dortenix.common.net.data.ActiveBean

class ActivityListAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ActiveBean, ItemActivityBinding>(R.layout.item_activity, action)
