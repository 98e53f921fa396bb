/*
 * Multi-type adapter over TestDataModel items. Only rows of view type 1 get a nested
 * CommonImageAdapter, 106 dp square, which forwards its actions unchanged to this adapter's
 * listener.
 */
package com.dortenix.app.adapter

import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ConvertUtils
import com.dortenix.app.BR
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter
import com.dortenix.common.utils.TestDataModel

class CommonCommendAdapterCopy(
    val action: ICustomViewActionListener
) : BaseMultiRecyclerAdapter<TestDataModel>(action) {
    private val imageWidth = ConvertUtils.dp2px(106f)
    override fun onCreateBinding(binding: ViewDataBinding?, viewType: Int) {
        // Rows of other view types keep the base binding setup with no nested adapter.
        if (viewType == 1) {
            binding?.setVariable(
                BR.adapter,
                CommonImageAdapter(imageWidth, imageWidth, action)
            )
            binding?.executePendingBindings()
        }
    }
}
