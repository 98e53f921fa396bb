/*
 * Image adapter for ImageBean items in which each new binding gets the constructor's width, height
 * and corner radius, so every cell shares one size and rounding.
 */
package com.dortenix.app.adapter

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemRoundimageCustomSizeBinding
import com.dortenix.common.net.data.ImageBean

class CommonRoundImageAdapter(
    val width: Int,
    val height: Int,
    val radius: Float,
    action: ICustomViewActionListener
) :
    BaseRecyclerAdapter<ImageBean, ItemRoundimageCustomSizeBinding>(
        R.layout.item_roundimage_custom_size,
        action
    ) {
    override fun onCreateBinding(binding: ItemRoundimageCustomSizeBinding?) {
        super.onCreateBinding(binding)
        binding?.setVariable(BR.width, width)
        binding?.setVariable(BR.height, height)
        // With no executePendingBindings call here, these values take effect on the next binding
        // pass rather than at once.
        binding?.setVariable(BR.radius, radius)
    }
}
