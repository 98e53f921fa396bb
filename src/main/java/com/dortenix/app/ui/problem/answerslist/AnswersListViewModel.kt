/*
 * Paged view model for the answer list that hides the title bar, turns off pull-to-refresh and
 * pages through AnswersListModel with load-more enabled.
 */
package com.dortenix.app.ui.problem.answerslist

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.AnswersListModel
import com.dortenix.common.net.response.CommentReplyBean

class AnswersListViewModel : BaseNetRecyclerViewModel<AnswersListModel, CommentReplyBean>() {

    init {
        mHasTitle.value = false
        enableRefresh.value = false
    }

    override fun createPageModel(): AnswersListModel {
        return AnswersListModel(hasLoadMore = true)
    }
}
