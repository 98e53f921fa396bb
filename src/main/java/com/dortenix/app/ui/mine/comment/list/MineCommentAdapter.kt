/*
 * Binds each CommendListBean row to the item_mine_comment layout and gives every created binding
 * its own CommonImageAdapter for the row's images. Image taps are not handled per image: the
 * nested listener turns them into a "common_item_0" action carrying the row's vm and passes it to
 * the listener given to this adapter.
 */
package com.dortenix.app.ui.mine.comment.list

import android.view.View

import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonImageAdapter
import com.dortenix.app.databinding.ItemMineCommentBinding
import com.dortenix.common.net.data.CommendListBean

class MineCommentAdapter(val action: ICustomViewActionListener) : BaseRecyclerAdapter<CommendListBean, ItemMineCommentBinding>(R.layout.item_mine_comment, action) {
    /**
     * Computed once per adapter and used as both the width and the height of every image cell.
     */
    private val imageWidth = ConvertUtils.dp2px(106f)
    override fun onCreateBinding(binding: ItemMineCommentBinding?) {
        super.onCreateBinding(binding)
        binding?.setVariable(BR.adapter, CommonImageAdapter(imageWidth, imageWidth, object : ICustomViewActionListener {
            override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                // a tap on any image opens the comment item itself
                binding?.let {
                    this@MineCommentAdapter.action.onAction(view, "common_item_0", it.vm as BaseCustomModel)
                }
            }
        }))
        binding?.executePendingBindings()
    }
}
