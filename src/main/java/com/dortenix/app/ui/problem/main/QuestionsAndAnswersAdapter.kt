/*
 * Renders each CommentReplyBean of the main question feed with item_questions_and_answers; row
 * actions go to the given listener, which QuestionsMainFragment handles.
 */
package com.dortenix.app.ui.problem.main

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemQuestionsAndAnswersBinding
import com.dortenix.common.net.response.CommentReplyBean

class QuestionsAndAnswersAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommentReplyBean, ItemQuestionsAndAnswersBinding>(
        R.layout.item_questions_and_answers, action
    ) {

}
