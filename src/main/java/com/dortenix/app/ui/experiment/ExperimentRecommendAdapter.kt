/*
 * Adapts a list of LuckyDrawListBean entries to rows of the item_experiment_recommend layout via
 * BaseRecyclerAdapter, which receives the action listener for row events; clone defers entirely to
 * the superclass.
 */
package com.dortenix.app.ui.experiment

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemExperimentRecommendBinding
import com.dortenix.common.net.response.LuckyDrawListBean

class ExperimentRecommendAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<LuckyDrawListBean, ItemExperimentRecommendBinding>(R.layout.item_experiment_recommend, action)
{
    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }
}
