/*
 * Lists SpecBean items with the item_goods_detail_spec layout and can collapse the list to its
 * first six entries, which changeShowAll expands or collapses again.
 */
package com.dortenix.app.ui.goodsdetail

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoodsDetailSpecBinding
import com.dortenix.common.net.data.SpecBean

class GoodsSpecAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<SpecBean, ItemGoodsDetailSpecBinding>(
        R.layout.item_goods_detail_spec,
        action
    ) {

    /**
     * When collapsed, the count is the smaller of the size and 6: 10 specs show 6, and 4 show 4.
     * When expanded, all are shown, and changeShowAll redraws everything because the count
     * changes.
     */
    override fun getItemCount(): Int {
        if (isShowAll) {
            return super.getItemCount()
        } else {
            return if (super.getItemCount() > 6) {
                6
            } else {
                super.getItemCount()
            }
        }
    }

    //是否显示所有的数据
    private var isShowAll = false

    fun changeShowAll() {
        isShowAll = !isShowAll
        notifyDataSetChanged()
    }
}
