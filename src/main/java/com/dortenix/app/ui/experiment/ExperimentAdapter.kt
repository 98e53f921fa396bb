/*
 * Displays LuckyDrawHotListBean rows with the item_experiment layout through the shared recycler
 * base, handing the given action listener to it; clone only defers to the superclass.
 */
package com.dortenix.app.ui.experiment

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemExperimentBinding
import com.dortenix.common.net.response.LuckyDrawHotListBean

class ExperimentAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<LuckyDrawHotListBean, ItemExperimentBinding>(
        R.layout.item_experiment,
        action
    ) {

    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }
}
