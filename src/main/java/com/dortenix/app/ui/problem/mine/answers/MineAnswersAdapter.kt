/*
 * Binds each CommentReplyBean row to item_mine_answers through its generated binding, and passes
 * the action listener to the base adapter so it receives the row actions.
 */
package com.dortenix.app.ui.problem.mine.answers

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemMineAnswersBinding
import com.dortenix.common.net.response.CommentReplyBean

class MineAnswersAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommentReplyBean?, ItemMineAnswersBinding>(
        R.layout.item_mine_answers, action
    )
