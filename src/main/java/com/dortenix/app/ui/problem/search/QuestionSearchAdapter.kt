/*
 * Binds each ClassRoomBean in the search results to the item_question_search layout, and hands the
 * given listener to the base adapter so item actions reach the fragment's onAction.
 */
package com.dortenix.app.ui.problem.search

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemQuestionSearchBinding
import com.dortenix.common.net.data.ClassRoomBean

class QuestionSearchAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ClassRoomBean, ItemQuestionSearchBinding>(
        R.layout.item_question_search,
        action
    ) {

    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }
}
