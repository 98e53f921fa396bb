/*
 * Binds each ClassRoomBean row to item_mine_question through its generated binding, and passes the
 * action listener to the base adapter so it receives the row actions.
 */
package com.dortenix.app.ui.problem.mine.question

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemMineQuestionBinding
import com.dortenix.common.net.data.ClassRoomBean

class MineQuestionAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ClassRoomBean?, ItemMineQuestionBinding>(
        R.layout.item_mine_question, action
    )
