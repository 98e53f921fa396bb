/*
 * Binds each ShopBean of the home shop list to item_home_shop_list. Every created row binding gets
 * its own HomeShopGoodsAdapter that shares the outer listener, so taps on nested goods reach the
 * same fragment. convert then binds the shop, its position and the header/footer flags.
 */
package com.dortenix.app.ui.home.shop

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.base.recycler.RecyclerViewHolder
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemHomeShopListBinding
import com.dortenix.common.net.data.ShopBean

class HomeShopListAdapter(val action: ICustomViewActionListener) : BaseRecyclerAdapter<ShopBean, ItemHomeShopListBinding>(
    R.layout.item_home_shop_list,
    action,
) {
    override fun onCreateBinding(binding: ItemHomeShopListBinding?) {
        super.onCreateBinding(binding)
        // A fresh adapter per binding keeps the goods of different rows apart, while the action
        // listener stays shared.
        binding?.setVariable(BR.adapter, HomeShopGoodsAdapter(action))
        binding?.setVariable(BR.action, action)
        binding?.executePendingBindings()
    }

    override fun convert(holder: RecyclerViewHolder<ItemHomeShopListBinding>, item: ShopBean, payloads: List<*>) {
        holder.dataBinding?.run {
            setVariable(dataVariableId, item)//用于不在layout中创建variable的情况，手动绑定
            setVariable(BR.position, holder.layoutPosition)
            setVariable(BR.dataIsHeader, holder.layoutPosition == 0)
            // Example: with five shops, only position 4 gets dataIsFooter true, and position 0
            // gets dataIsHeader.
            setVariable(BR.dataIsFooter, holder.layoutPosition == itemCount - 1)
            executePendingBindings()//提供强制更新数据
        }

    }
}
