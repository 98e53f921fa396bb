/*
 * Shows the paged comment list of one article. Once the view is lazily ready, it copies the "id"
 * argument into the view model's request. It forwards every change of the view model's total
 * comment count into the activity-scoped ActivityViewModel. The "common_item_0" item action
 * becomes an addGive call on the tapped comment.
 */
package com.dortenix.app.ui.square.article.comment

import android.view.View
import androidx.fragment.app.activityViewModels
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.net.response.ArticleCommentBean

class ArticleCommentFragment :
    BaseRecyclerFragment<ArticleCommentViewModel>() {
    override fun getLayoutId() = R.layout.fragment_base_recycler_wrap
    private val activityViewModel by activityViewModels<ActivityViewModel>()
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A missing "id" argument or missing arguments leave the article id as an empty string,
        // never null.
        mViewModel.request.articleId = arguments?.getString("id") ?: ""

        // The fragment itself is the lifecycle owner, so updates stop reaching the activity model
        // once the fragment is destroyed.
        mViewModel.totalSize.observe(this) {
            activityViewModel.articleCommentTotalSize.value = it
        }
    }

    override fun createAdapter() = ArticleCommentAdapter(this)
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Other action strings get only the base handling from super.
        when (action) {
            "common_item_0" -> mViewModel.addGive(viewModel as ArticleCommentBean)
        }
    }

    /**
     * This is public so a host can reload the list from outside.
     */
    fun refresh() {
        mViewModel.refresh()
    }
}
