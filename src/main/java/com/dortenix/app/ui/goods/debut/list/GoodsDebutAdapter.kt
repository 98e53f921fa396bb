/*
 * Binds IGoods items to the item_goods_debut layout through BaseRecyclerAdapter and hands it the
 * action listener; clone only delegates to the superclass.
 */
package com.dortenix.app.ui.goods.debut.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoodsDebutBinding
import com.dortenix.common.net.request.IGoods

class GoodsDebutAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<IGoods, ItemGoodsDebutBinding>(R.layout.item_goods_debut, action){

    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }
}
