/*
 * Binds shop category filter items, typed as ISingleContent, to the item_screening_goods_type
 * layout and passes their item actions to the given listener.
 */
package com.dortenix.app.ui.shop.detail.goods.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemScreeningGoodsTypeBinding
import com.dortenix.common.ui.ISingleContent

class GoodsTypeScreenAdapter(action: ICustomViewActionListener): BaseRecyclerAdapter<ISingleContent, ItemScreeningGoodsTypeBinding>(R.layout.item_screening_goods_type, action) {


}
