/*
 * Works like the plain add-image adapter but uses item_common_size_addimg. It gives every created
 * binding a fixed width and height, each 100dp converted to pixels by default.
 */
package com.dortenix.common.ui.moreimg

import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.common.BR
import com.dortenix.common.R
import com.dortenix.common.databinding.ItemCommonSizeAddimgBinding

class CommonSizeAddMoreImgAdapter (
    val width: Int = ConvertUtils.dp2px(100f),
    val height: Int = ConvertUtils.dp2px(100f),
    action: ICustomViewActionListener
) : BaseRecyclerAdapter<IAddMoreImageItemBean, ItemCommonSizeAddimgBinding>(R.layout.item_common_size_addimg, action) {


    /**
     * override [BaseRecyclerAdapter.onCreateBinding]
     * @param binding ItemCommonSizeAddimgBinding?
     */
    override fun onCreateBinding(binding: ItemCommonSizeAddimgBinding?) {
        super.onCreateBinding(binding)

        // These are set after the base setup, so the size variables hold these values.
        binding?.setVariable(BR.width, width)
        binding?.setVariable(BR.height, height)
        // The size is applied right away instead of at the next scheduled binding pass.
        binding?.executePendingBindings()
    }
}
