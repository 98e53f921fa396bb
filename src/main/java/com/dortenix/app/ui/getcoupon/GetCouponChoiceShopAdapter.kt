/*
 * Adapts a list of ShopBean entries to rows of the item_choice_shop layout via
 * BaseRecyclerAdapter, handing it the action listener for row events; clone defers to the
 * superclass.
 */
package com.dortenix.app.ui.getcoupon

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemChoiceShopBinding
import com.dortenix.common.net.data.ShopBean

class GetCouponChoiceShopAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<ShopBean, ItemChoiceShopBinding>(R.layout.item_choice_shop, action)
{
    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }
}
