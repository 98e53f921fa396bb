package com.dortenix.app.ui.goods.comment

import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonImageAdapter
import com.dortenix.app.databinding.ItemGoodsCommentBinding
import com.dortenix.common.net.data.CommendListBean

class GoodsCommentAdapter(val action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommendListBean, ItemGoodsCommentBinding>(R.layout.item_goods_comment, action) {
    /**
     * Each thumbnail in the comment's image row is a square this many pixels wide and high,
     * converted from dp once per adapter.
     */
    private val imageWidth = ConvertUtils.dp2px(106f)

    override fun onCreateBinding(binding: ItemGoodsCommentBinding?) {
        // BR.adapter receives the image adapter; any tap on an image is forwarded as
        // "common_item_0" with the whole comment, so it opens the same detail as tapping the row.
        binding?.setVariable(BR.adapter, CommonImageAdapter(imageWidth, imageWidth, object : ICustomViewActionListener {
            override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                binding?.let {
                    this@GoodsCommentAdapter.action.onAction(view, "common_item_0", binding.vm!!)
                }
            }
        }))
        binding?.executePendingBindings()
    }
}
