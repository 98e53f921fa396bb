/*
 * Binds TabBean items to the item_gold_shopping_choice_type row layout through the shared recycler
 * base, forwarding row actions to the given listener.
 */
package com.dortenix.app.ui.mine.goldbean.shopping

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoldShoppingChoiceTypeBinding
import com.dortenix.common.weight.magicindicator.TabBean

class ShoppingChoiceTypeAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<TabBean, ItemGoldShoppingChoiceTypeBinding>(
        R.layout.item_gold_shopping_choice_type,
        action
    ) {
    /**
     * Only widens clone to public; copying is left entirely to the base class.
     */
    public override fun clone(): Any {
        return super.clone()
    }
}
