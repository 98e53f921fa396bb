/*
 * Shows one question's detail screen. It puts the question id from its arguments on the view
 * model's page model and gives a child answers-list fragment the same id. Header taps open the
 * problem search history or a more-action menu whose entries depend on who owns the question. Menu
 * choices and item taps come back through onAction, which navigates, shares, reports or asks the
 * view model to delete.
 */
package com.dortenix.app.ui.problem.question.detail

import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import com.dortenix.app.BR
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.ui.problem.answerslist.AnswersListFragment
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.SearchType

class QuestionsDetailFragment : BaseFragment<QuestionsDetailViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        // The child fragment manager is bound into the layout so the answers list held in the view
        // model's fragment LiveData is attached as a child of this fragment.
        return super.getDataBindingConfig().addBindingParam(BR.fragmentManager, childFragmentManager)
    }

    override fun getLayoutId(): Int {
        return com.dortenix.app.R.layout.fragment_questions_detail
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The id is stored before loading so the detail request and the first-answer query both
        // use it; a missing argument leaves it null.
        val id = arguments?.getString("id")
        mViewModel.currentPageModel.id = id
        mViewModel.fragment.value =
            AnswersListFragment().apply { arguments = bundleOf("id" to id) }
        // When the view model emits true, the nested answers list is refreshed as well; false is
        // ignored.
        mViewModel.isStartRefreshing.observe(this) {
            if (it) {
                mViewModel.fragment.value.let { e -> e as AnswersListFragment }.refresh()
            }
        }
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        NavUtils.navSearchHistory(fragmentController(), SearchType.PROBLEM)
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        DialogManager.bind(lifecycle).apply {
            // A guest always gets the common menu, and a logged-in user gets the delete variant
            // only when their uid equals the question's userUid.
            val type = if (PreferenceData.userIsLogin()) {
                if (TextUtils.equals(PreferenceData.getUserInfo()?.userUId, mViewModel.data.value?.userUid)) {
                    // 本人的帖子
                    AppConstant.MORE_ACTION_MENU_COMMON_DELETE
                } else {
                    // 他人的贴子
                    AppConstant.MORE_ACTION_MENU_COMMON
                }
            } else {
                AppConstant.MORE_ACTION_MENU_COMMON
            }

            showMoreAction(
                requireContext(),
                type,
                this@QuestionsDetailFragment
            )
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "exhibit_send" -> {
                // 发送回答
                NavUtils.navSendAnswers(fragmentController(), mViewModel.data.value?.id)
            }

            "common_option_1" -> {
                // 点击首个回答
                NavUtils.navAnswersDetail(fragmentController(), mViewModel.firstAnswersData.value?.id)
            }

            "common_more_option_menu" -> {
                // The chosen menu entry arrives in the viewModel argument and is compared with the
                // action constants; any other value does nothing.
                if (viewModel == AppConstant.ACTION_SHARE) {
                    // Sharing passes the first image, or null when the list is empty, and empty
                    // strings for a missing title or content.
                    NavUtils.shareProblem(
                        requireActivity(),
                        mViewModel.data.value?.id,
                        mViewModel.data.value?.imgList?.firstOrNull(),
                        mViewModel.data.value?.title ?: "",
                        mViewModel.data.value?.context ?: ""
                    )
                } else if (viewModel == AppConstant.ACTION_REPORT) {
                    NavUtils.navReportFragment(
                        fragmentController(),
                        7,
                        mViewModel.data.value?.id
                    )
                } else if (viewModel == AppConstant.ACTION_DELETE) {
                    // The view model closes the screen once its delete request succeeds.
                    mViewModel.delete()
                }
            }
        }
    }
}
