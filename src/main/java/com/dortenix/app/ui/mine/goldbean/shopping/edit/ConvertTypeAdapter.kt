/*
 * Binds VirtualityShoppingListBean items to the item_gold_convert_type row layout through the
 * shared recycler base, forwarding row actions to the listener.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.edit

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoldConvertTypeBinding
import com.dortenix.common.net.response.VirtualityShoppingListBean

class ConvertTypeAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<VirtualityShoppingListBean, ItemGoldConvertTypeBinding>(
        R.layout.item_gold_convert_type,
        action
    ) {
    /**
     * Only widens clone to public; copying is left entirely to the base class.
     */
    public override fun clone(): Any {
        return super.clone()
    }
}
