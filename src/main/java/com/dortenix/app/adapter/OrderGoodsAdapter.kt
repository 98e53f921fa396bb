/*
 * Shows GoodsRes items in item_order_goods rows; the listener defaults to null, so the adapter can
 * be built without one.
 */
package com.dortenix.app.adapter

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemOrderGoodsBinding
import com.dortenix.common.net.response.GoodsRes

class OrderGoodsAdapter(action: ICustomViewActionListener? = null) :
    BaseRecyclerAdapter<GoodsRes, ItemOrderGoodsBinding>(R.layout.item_order_goods, action)
