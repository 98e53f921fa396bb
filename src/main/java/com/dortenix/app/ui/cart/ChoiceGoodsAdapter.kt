/*
 * Binds each IGoods item to an item_choice_goods row; ShoppingCartFragment passes itself as the
 * listener so row taps reach its onAction.
 */
package com.dortenix.app.ui.cart

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemChoiceGoodsBinding
import com.dortenix.common.net.request.IGoods

class ChoiceGoodsAdapter(actionListener: ICustomViewActionListener) :
    BaseRecyclerAdapter<IGoods, ItemChoiceGoodsBinding>(
        R.layout.item_choice_goods,
        actionListener
    )
