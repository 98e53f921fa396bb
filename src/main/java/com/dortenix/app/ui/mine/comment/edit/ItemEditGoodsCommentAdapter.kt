/*
 * Binds each GoodsRes to the item_edit_goods_comment layout, with no row logic beyond the base
 * recycler adapter.
 */
package com.dortenix.app.ui.mine.comment.edit

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemEditGoodsCommentBinding
import com.dortenix.common.net.response.GoodsRes

class ItemEditGoodsCommentAdapter: BaseRecyclerAdapter<GoodsRes, ItemEditGoodsCommentBinding>(
    R.layout.item_edit_goods_comment
)
