/*
 * Binds VirtualityGoodsBean items to the item_gold_convert_gold row layout through the shared
 * recycler base, forwarding row actions to the listener.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.edit

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoldConvertGoldBinding
import com.dortenix.common.net.response.VirtualityGoodsBean

class ConvertGoldAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<VirtualityGoodsBean, ItemGoldConvertGoldBinding>(
        R.layout.item_gold_convert_gold,
        action
    ) {
    /**
     * Only widens clone to public; copying is left entirely to the base class.
     */
    public override fun clone(): Any {
        return super.clone()
    }
}
