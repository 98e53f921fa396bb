/*
 * Comment list adapter in which each row gets its own nested CommonImageAdapter, 106 dp square, as
 * the layout's adapter variable. A tap inside that nested image list reaches the outer listener as
 * "common_item_0" with the row's vm, not the tapped image's model. The receiver therefore learns
 * which comment was tapped.
 */
package com.dortenix.app.adapter

import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommonCommentBinding
import com.dortenix.common.net.data.CommendListBean

class CommonCommendAdapter(val action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommendListBean, ItemCommonCommentBinding>(
        R.layout.item_common_comment
        , action
    ) {
    private val imageWidth = ConvertUtils.dp2px(106f)
    override fun onCreateBinding(binding: ItemCommonCommentBinding?) {
        binding?.setVariable(
            BR.adapter,
            CommonImageAdapter(imageWidth, imageWidth, object : ICustomViewActionListener {
                override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                    // binding.vm is read at tap time, so it reflects whichever item is currently
                    // bound to this reused row.
                    if (binding != null) {
                        this@CommonCommendAdapter.action.onAction(
                            view,
                            "common_item_0",
                            binding.vm as BaseCustomModel
                        )
                    }
                }
            })
        )
        binding?.executePendingBindings()
    }
}
