/*
 * Shows the answers to one question comment as a paged list. The "id" argument becomes the
 * orderCommentId request parameter, and AnswersListAdapter renders the rows. A "common_item_0"
 * action opens the detail page for the tapped answer's own id.
 */
package com.dortenix.app.ui.problem.answerslist

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.CommentReplyBean

class AnswersListFragment : BaseRecyclerFragment<AnswersListViewModel>() {

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A missing argument puts null under orderCommentId.
        val id = arguments?.getString("id")
        mViewModel.currentPageModel.request.put("orderCommentId", id)
    }


    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return AnswersListAdapter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_base_recycler_wrap
    }

    /**
     * Public entry point that lets a host screen reload this list through the view model.
     */
    fun refresh() {
        mViewModel.refresh()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)

        when (action) {
            "common_item_0" -> {
                NavUtils.navAnswersDetail(fragmentController(), (viewModel as CommentReplyBean).id)
            }
        }
    }
}
