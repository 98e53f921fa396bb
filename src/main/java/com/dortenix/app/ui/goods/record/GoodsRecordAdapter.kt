/*
 * Binds browse-history beans to the item_goods_record layout. The listener passed in is
 * GoodsRecordFragment, which handles the item and bottom-button actions.
 */
package com.dortenix.app.ui.goods.record

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoodsRecordBinding
import com.dortenix.common.net.response.UserBrowseRecordBean

class GoodsRecordAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<UserBrowseRecordBean, ItemGoodsRecordBinding>(R.layout.item_goods_record, action){

    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }
}
