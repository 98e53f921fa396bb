/*
 * Shows question search results. The search text comes from the fragment arguments under
 * "content_str_1" and also becomes the header title. Setting searchKeyStr lets the view model's
 * onResume choose between an empty page and a search. Item actions open the question, the answer
 * detail for its comment, or the answer form.
 */
package com.dortenix.app.ui.problem.search

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.data.ClassRoomBean

class QuestionSearchFragment : BaseRecyclerFragment<QuestionSearchViewModel>() {

    // 页面初始化的数据由 args 传过来
    override fun onLazyAfterView() {
        super.onLazyAfterView()

        val initSearchKey = arguments?.getString("content_str_1")

        mViewModel.mCommonHeaderModel.title.set(initSearchKey)

        mViewModel.searchKeyStr.set(initSearchKey)
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return QuestionSearchAdapter(this)
    }

    override fun onAction(v: View, action: String, actionModel: BaseCustomModel) {
        super.onAction(v, action, actionModel)

        when (action) {
            "common_item_0" -> NavUtils.navQuestionDetail(fragmentController(), (actionModel as ClassRoomBean).id)

            "common_item_1" -> NavUtils.navAnswersDetail(fragmentController(), (actionModel as ClassRoomBean).commentVo?.id)

            "common_item_2" -> NavUtils.navSendAnswers(fragmentController(), (actionModel as ClassRoomBean).id)
        }
    }
}
