/*
 * Recycler adapter for SKU attribute groups, shown as item_sku_type rows. Every row binding gets
 * the same factory object as its adapter variable. That factory builds a SkuAttributeItemAdapter
 * for a given flow layout and passes along this adapter's action listener.
 */
package com.dortenix.app.weight.skudialog

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.flowlayout.AutoFlowLayout
import com.obtevik.base.ui.flowlayout.FlowAdapter
import com.obtevik.base.ui.flowlayout.IStringContent
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSkuTypeBinding
import com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter
import com.dortenix.app.weight.skudialog.attribute.SkuAttributeItemAdapter

class SkuTypeItemAdapter(val mAction: ICustomViewActionListener) :
    BaseRecyclerAdapter<SkuTypeItemBean, ItemSkuTypeBinding>(R.layout.item_sku_type, mAction) , Cloneable{

    // shared by every item binding
    private val flowAdapter = object : ICreateFlowAdapter {
        // Each call returns a new attribute adapter, so only the factory is shared, not the
        // adapters it builds.
        override fun createAdapter(autoFlowLayout: AutoFlowLayout): FlowAdapter<out IStringContent> =
            SkuAttributeItemAdapter(autoFlowLayout, mAction)
    }

    /**
     * Makes clone public and delegates it to BaseRecyclerAdapter's clone.
     */
    public override fun clone(): Any = super<BaseRecyclerAdapter>.clone()

    override fun onCreateBinding(binding: ItemSkuTypeBinding?) {

        // The variable is set before the base onCreateBinding runs.
        binding?.setVariable(BR.adapter, flowAdapter)
        super.onCreateBinding(binding)
    }
}
