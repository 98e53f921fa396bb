/*
 * Binds each ClassRoomBean in the question list to the item_questions_lie layout, and hands the
 * given listener to the base adapter so item actions reach the fragment's onAction.
 */
package com.dortenix.app.ui.problem.question.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemQuestionsLieBinding
import com.dortenix.common.net.data.ClassRoomBean

class QuestionListAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ClassRoomBean, ItemQuestionsLieBinding>(
        R.layout.item_questions_lie,
        action
    ) {

    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }
}
