/*
 * Shows the paged question list and turns user actions into navigation or a new sort order. A sort
 * tap in onAction only writes the chosen index into the view model's sortType. The observer
 * registered in onLazyAfterView then maps that index to an orderBy request value and refreshes, so
 * the list reloads once per real change.
 */
package com.dortenix.app.ui.problem.question.list

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.utils.SearchType

class QuestionListFragment : BaseRecyclerFragment<QuestionListViewModel>() {

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Index 1 maps to "new", 2 to "see", and 0 or any other value to "comment". For example,
        // tapping the option tagged 2 sets orderBy to "see" before the reload.
        mViewModel.sortType.observe(this) { index ->
            when (index) {
                1 -> mViewModel.currentPageModel.requestMap["orderBy"] =
                    "new"

                2 -> mViewModel.currentPageModel.requestMap["orderBy"] =
                    "see"
                else -> mViewModel.currentPageModel.requestMap["orderBy"] =
                    "comment"
            }
            mViewModel.refresh()
        }
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return QuestionListAdapter(this)
    }

    override fun onAction(
        v: View,
        action: String,
        actionModel: BaseCustomModel
    ) {
        super.onAction(v, action, actionModel)
        when (action) {
            "common_item_0" -> NavUtils.navQuestionDetail(fragmentController(), (actionModel as ClassRoomBean).id)

            "exhibit_send" -> NavUtils.navSendAnswers(fragmentController(), (actionModel as ClassRoomBean).id)

            // 排序
            "common_option_1" -> {
                // The tapped view's tag holds the sort index as text, and a tag that is not an
                // integer makes parseInt throw.
                val index = Integer.parseInt(v.tag.toString())
                val selectIndex = mViewModel.sortType.value
                // Tapping the option that is already selected returns early, so it causes no extra
                // refresh.
                if (selectIndex != null && index == selectIndex) {
                    return
                }
                mViewModel.sortType.value = index
            }
        }
    }

    override fun onClickHeaderRightLast(v: View) {
        super.onClickHeaderRightLast(v)
        // The header's last right button opens search history for problem searches.
        NavUtils.navSearchHistory(fragmentController(), SearchType.PROBLEM)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_questions_list
    }
}
