/*
 * Hosts the report screen. It gives the view model a ReportAdapter that routes row events back
 * here. It then turns "common_item_0" clicks into selection toggles, and "bottom_single_button"
 * into a submit that uses the fundType and id arguments.
 */
package com.dortenix.app.ui.square.article.report

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.common.net.response.SquareConfigBean

class ArticleReportFragment :
    BaseFragment<ArticleReportViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_article_report
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The fragment itself is the adapter's action listener, which is how row clicks reach
        // onAction.
        mViewModel.adapter.value = ReportAdapter(this)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                mViewModel.choiceItem(viewModel as SquareConfigBean)
            }

            "bottom_single_button" -> {
                mViewModel.submit(
                    arguments?.getInt("fundType") ?: 0,
                    arguments?.getString("id")
                )
            }
        }
    }

}
