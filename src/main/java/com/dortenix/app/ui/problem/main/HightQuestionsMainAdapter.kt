/*
 * Outer adapter for the high-rated carousel. Each HighQuestionData page is bound to
 * item_questions_hight_main, and each binding gets its own HightQuestionsItemAdapter that shares
 * this adapter's listener.
 */
package com.dortenix.app.ui.problem.main

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemQuestionsHightMainBinding

/**
 * The listener is not handed to the base class here, so row actions reach it only through the
 * inner adapters.
 */
class HightQuestionsMainAdapter(val action :ICustomViewActionListener) : BaseRecyclerAdapter<HighQuestionData, ItemQuestionsHightMainBinding>(R.layout.item_questions_hight_main) {

    override fun onCreateBinding(binding: ItemQuestionsHightMainBinding?) {
        binding?.run {
            // Each page item gets its own inner adapter as BR.adapter, created once per
            // binding.
            setVariable(BR.adapter, HightQuestionsItemAdapter(action))
            executePendingBindings()
        }

    }
}
