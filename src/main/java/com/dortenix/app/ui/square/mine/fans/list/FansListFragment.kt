/*
 * Shows a paged user list whose "fundType" argument picks both the query type set on the page
 * model and the follow-button label given to the adapter. Row actions come back through onAction:
 * one opens the user's detail screen, the other asks the view model to toggle following.
 */
package com.dortenix.app.ui.square.mine.fans.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearDividerItemDecoration
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.SquareUserInfoBean

class FansListFragment : BaseRecyclerFragment<FansListViewModel>() {
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.mItemDecoration.value =
            LinearDividerItemDecoration(requireContext(), RecyclerView.VERTICAL, true).apply {
                setDivider(ResourceUtils.getDrawable(R.drawable.divider_line_padding))
            }
        // Missing arguments or a missing key give type 0, the same default createAdapter uses, so
        // the label and the query agree.
        mViewModel.currentPageModel.type = arguments?.getInt("fundType", 0)?: 0
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        val type = arguments?.getInt("fundType", 0)?: 0
        // Type 0 gets the first label; any other value gets the second.
        return FansListAdapter(this, if (type == 0)"回关" else "关注")
    }

    override fun onAction(
        view: View,
        action: String,
        viewModel: BaseCustomModel
    ) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> NavUtils.navSquareUserDetail(fragmentController(), (viewModel as SquareUserInfoBean).userId)
            "common_item_1" -> mViewModel.changeFollow(viewModel as SquareUserInfoBean)
        }
    }
}
