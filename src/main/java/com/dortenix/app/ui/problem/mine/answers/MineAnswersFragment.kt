/*
 * Lists the user's answers and turns row actions into navigation or deletion. The adapter reports
 * an action key together with that row's bean, onAction dispatches on the key, and deletes go to
 * MineAnswersViewModel.
 */
package com.dortenix.app.ui.problem.mine.answers

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.CommentReplyBean

class MineAnswersFragment : BaseRecyclerFragment<MineAnswersViewModel>() {

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return MineAnswersAdapter(this)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        // Base handling runs before the keys below. Keys not listed here do nothing.
        super.onAction(view, action, viewModel)

        when (action) {
            "common_item_0" -> {
                // The question link uses the bean's orderCommentId, while the answer link below
                // uses the bean's own id.
                NavUtils.navQuestionDetail(fragmentController(), (viewModel as CommentReplyBean).orderCommentId)
            }
            "common_item_1" -> {
                NavUtils.navAnswersDetail(fragmentController(), (viewModel as CommentReplyBean).id)
            }
            "common_item_2" -> {
                // Passes the bean itself so the view model can remove this exact row once the
                // delete succeeds.
                mViewModel.delete(viewModel)
            }
        }
    }

}
