/*
 * Adapter for the goods inside one home shop row; HomeShopListAdapter creates one per row binding.
 * Each created binding receives the adapter and action variables once. Every bind then sets the
 * item, its position, and whether it is the first or last entry.
 */
package com.dortenix.app.ui.home.shop

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.base.recycler.RecyclerViewHolder
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopGoodsBinding
import com.dortenix.common.net.data.GoodsBean

class HomeShopGoodsAdapter(val action: ICustomViewActionListener) : BaseRecyclerAdapter<GoodsBean, ItemShopGoodsBinding>(
    layoutResId = R.layout.item_shop_goods,
    action = action,
) {

    /**
     * These variables are set per created binding rather than per item, so convert only refreshes
     * item-specific values.
     */
    override fun onCreateBinding(binding: ItemShopGoodsBinding?) {
        super.onCreateBinding(binding)
        binding?.setVariable(BR.adapter, HomeShopGoodsAdapter(action))
        binding?.setVariable(BR.action, action)
        binding?.executePendingBindings()
    }

    override fun convert(holder: RecyclerViewHolder<ItemShopGoodsBinding>, item: GoodsBean, payloads: List<*>) {
        holder.dataBinding?.run {
            setVariable(dataVariableId, item)//用于不在layout中创建variable的情况，手动绑定
            setVariable(BR.position, holder.layoutPosition)
            // Both flags come from layoutPosition. With three items, position 0 is the header and
            // position 2 the footer; a single item is both.
            setVariable(BR.dataIsHeader, holder.layoutPosition == 0)
            setVariable(BR.dataIsFooter, holder.layoutPosition == itemCount - 1)
            executePendingBindings()//提供强制更新数据
        }

    }
}
