/*
 * Binds home channel items to the item_home_channel_second layout. The constructor's width is
 * passed into each new binding's width variable, so the caller sets the item size.
 */
package com.dortenix.app.ui.home

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemHomeChannelSecondBinding
import com.dortenix.common.net.response.HomeModelBean

class SecondChannelAdapter(
    action: ICustomViewActionListener,
    val width : Int
) :
    BaseRecyclerAdapter<HomeModelBean, ItemHomeChannelSecondBinding>(
        R.layout.item_home_channel_second,
        action
    ) {


    override fun onCreateBinding(binding: ItemHomeChannelSecondBinding?) {
        super.onCreateBinding(binding)
        binding?.setVariable(BR.width,width)
        // Runs the pending binding at once, so the width is applied before the first bind.
        binding?.executePendingBindings()
    }
}
