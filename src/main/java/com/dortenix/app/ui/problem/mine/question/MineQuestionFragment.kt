/*
 * Lists the user's questions and routes row actions. The adapter reports an action key together
 * with that row's ClassRoomBean. onAction opens the question detail, or asks MineQuestionViewModel
 * to delete the question.
 */
package com.dortenix.app.ui.problem.mine.question

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.data.ClassRoomBean

class MineQuestionFragment : BaseRecyclerFragment<MineQuestionViewModel>() {

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return MineQuestionAdapter(this)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)

        // Base handling has already run. Unlisted keys do nothing.
        when (action) {
            "common_item_0" -> {
                // Here the question detail uses the bean's own id, unlike the answers list, which
                // uses orderCommentId.
                NavUtils.navQuestionDetail(fragmentController(), (viewModel as ClassRoomBean).id)
            }
            "common_item_1" -> {
                // Deletion here uses key common_item_1, while the answers list uses common_item_2.
                mViewModel.delete(viewModel)
            }
        }
    }

}
