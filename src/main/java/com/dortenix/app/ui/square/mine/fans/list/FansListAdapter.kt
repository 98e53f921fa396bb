/*
 * Supplies a row adapter for user lists whose binding, on creation, also receives the label string
 * passed in, so every row shows the same button text; row clicks go to the action listener handed
 * to the base adapter.
 */
package com.dortenix.app.ui.square.mine.fans.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemFansUerBinding
import com.dortenix.common.net.response.SquareUserInfoBean

class FansListAdapter(val action: ICustomViewActionListener, private val enableStr: String) :
    BaseRecyclerAdapter<SquareUserInfoBean, ItemFansUerBinding>(R.layout.item_fans_uer, action) {

    override fun onCreateBinding(binding: ItemFansUerBinding?) {
        super.onCreateBinding(binding)
        binding?.apply {
            // binding variable id for the follow button text
            setVariable(BR.enableStr, enableStr)
            executePendingBindings()
        }
    }
    
}
