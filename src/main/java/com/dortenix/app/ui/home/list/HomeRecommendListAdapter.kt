/*
 * Feeds the home recommend list, where each row binds its bean, the shared action listener and its
 * current layout position. Rows of view type 1 also get their own nested HotTalkAdapter, set up
 * once when the binding is created.
 */
package com.dortenix.app.ui.home.list

import androidx.databinding.ViewDataBinding

import com.dortenix.app.BR
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter
import com.obtevik.base.ui.base.recycler.RecyclerViewHolder
import com.dortenix.common.net.response.HotRecommendListBean

class HomeRecommendListAdapter(val action: ICustomViewActionListener) : BaseMultiRecyclerAdapter<HotRecommendListBean>(action) {

    override fun onCreateBinding(binding: ViewDataBinding?, viewType: Int) {
        super.onCreateBinding(binding, viewType)
        // View type 1 is the hot talk card, so only those bindings get a nested adapter; other
        // rows skip it.
        if (viewType == 1) {
            binding?.setVariable(BR.adapter, HotTalkAdapter(action))
            binding?.executePendingBindings()
        }
    }

    override fun convert(holder: RecyclerViewHolder<*>, item: HotRecommendListBean) {
        holder.dataBinding?.apply {
            setVariable(dataVariableId, item)
            setVariable(BR.action, itemAction)
            setVariable(BR.position, holder.layoutPosition)
            executePendingBindings()
        }
    }

}
