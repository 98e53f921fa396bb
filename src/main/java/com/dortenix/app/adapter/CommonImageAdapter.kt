/*
 * Image adapter for IBannerData items whose cell size is fixed for each adapter instance. Each new
 * binding receives width and height in pixels, 100 dp each unless the caller passes other values.
 */
package com.dortenix.app.adapter

import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommonImgBinding
import com.dortenix.common.ui.IBannerData

class CommonImageAdapter(
    val width: Int = ConvertUtils.dp2px(100f),
    val height: Int = ConvertUtils.dp2px(100f),
    action: ICustomViewActionListener
) :
    BaseRecyclerAdapter<IBannerData, ItemCommonImgBinding>(R.layout.item_common_img, action) {
    override fun onCreateBinding(binding: ItemCommonImgBinding?) {
        // The base setup runs first, and the size variables are added on top of it.
        super.onCreateBinding(binding)
        // Width and height go to the layout's size variables.
        binding?.setVariable(BR.width, width)
        binding?.setVariable(BR.height, height)
        // The bindings are flushed at once so the size applies before the first item is drawn.
        binding?.executePendingBindings()
    }
}
