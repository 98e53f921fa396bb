/*
 * Renders each ClassRoomBean of one high-rated page with item_questions_hight and passes taps to
 * the given listener; HightQuestionsMainAdapter creates one per page binding.
 */
package com.dortenix.app.ui.problem.main

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemQuestionsHightBinding
import com.dortenix.common.net.data.ClassRoomBean

class HightQuestionsItemAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<ClassRoomBean, ItemQuestionsHightBinding>(R.layout.item_questions_hight,action) {

}
