/*
 * Binds CommonGoodsBean items to rows inflated from item_search_goods; everything it does,
 * including handing the action listener on, comes from BaseRecyclerAdapter.
 */
package com.dortenix.app.adapter

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSearchGoodsBinding
import com.dortenix.common.net.response.CommonGoodsBean

class SearchGoodsAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommonGoodsBean, ItemSearchGoodsBinding>(
        R.layout.item_search_goods,
        action
    ) {
}
