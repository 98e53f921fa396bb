/*
 * Declares a list adapter that shows CommonGoodsBean goods with the item_goods_try_in layout and
 * hands the base adapter the action listener it is given.
 */
package com.dortenix.app.ui.tryin.main

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoodsTryInBinding
import com.dortenix.common.net.response.CommonGoodsBean

class TryInListAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommonGoodsBean, ItemGoodsTryInBinding>(R.layout.item_goods_try_in, action)
