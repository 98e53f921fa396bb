/*
 * Multi-type adapter for shop rows that gives each row binding a nested goods adapter chosen by
 * row type. Failure rows get the failure goods adapter and common rows the normal one. Both nested
 * adapters share this adapter's action listener, so goods actions reach the same handler as shop
 * actions.
 */
package com.dortenix.app.ui.shoppingcart

import androidx.databinding.ViewDataBinding
import com.obtevik.base.common.invalidateAllCustomView
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter
import com.obtevik.base.ui.base.recycler.RecyclerViewHolder
import com.dortenix.common.net.data.ShopCartItemType
import com.dortenix.common.net.response.ShoppingCartShopItemBean

class ShoppingCartShopAdapter(val action: ICustomViewActionListener) :
    BaseMultiRecyclerAdapter<ShoppingCartShopItemBean>() {
    override fun onCreateBinding(binding: ViewDataBinding?, viewType: Int) {
        super.onCreateBinding(binding, viewType)
        // Nested adapters are created once per binding, not per bind. Any other view type gets no
        // adapter at variable id 4.
        when (viewType) {
            ShopCartItemType.Failure.code -> {
                binding?.setVariable(4, ShoppingCartFailureGoodsAdapter(action))
            }

            ShopCartItemType.Common.code -> {

                binding?.setVariable(4, ShoppingCartGoodsAdapter(action))
            }
        }
    }

    override fun convert(
        holder: RecyclerViewHolder<*>,
        item: ShoppingCartShopItemBean
    ) {
        // Row custom views are invalidated before the base binding, as the nested goods adapters
        // do for their rows.
        holder.itemView.invalidateAllCustomView()
        super.convert(holder, item)
    }
}
