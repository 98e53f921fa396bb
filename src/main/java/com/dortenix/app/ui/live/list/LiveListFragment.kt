/*
 * Shows a two-column grid of live entries from LiveListViewModel and opens live detail on item
 * action. An optional keyword from the arguments filters the list. In onLazyAfterView the keyword
 * and header title are written into the view model's current page model, then the grid decoration
 * is published. A parent can reload the list through refresh().
 */
package com.dortenix.app.ui.live.list

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.netmodel.LiveListModel
import com.dortenix.common.net.response.LiveListBean
import com.dortenix.common.weight.CommonGridOffsetItemDecoration

class LiveListFragment : BaseRecyclerFragment<LiveListViewModel>() {

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return LiveListAdapter(this)
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2)
    }

    /**
     * Uses fragment_base_recycler_wrap instead of the base class layout.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_base_recycler_wrap
    }

    fun refresh() {
        mViewModel.refresh()
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        // apply keeps the possibly null string as this. If it is null or empty, nothing changes:
        // the header stays hidden and no keyWord is sent. For "shoes", the header is shown with
        // title "shoes" and requestMap gets keyWord = "shoes". The cast assumes currentPageModel
        // is the LiveListModel made by createPageModel.
        arguments?.getString("content_str_1").apply {
            if (!isNullOrEmpty()) {
                mViewModel.mHasTitle.value = true
                mViewModel.mCommonHeaderModel.title.set(this)
                (mViewModel.currentPageModel as LiveListModel).requestMap["keyWord"] = this
            }
        }

        mViewModel.mItemDecoration.value = CommonGridOffsetItemDecoration().apply {
            setHorizontalItemOffsets(ConvertUtils.dp2px(10f))
            setVerticalItemOffsets(ConvertUtils.dp2px(10f))
            setOffsetEdge(true)
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Only common_item_0 navigates here; the followed-list screen also accepts common_item_1.
        if (action == "common_item_0") {
            viewModel as LiveListBean
            NavUtils.navLiveDetail(fragmentController(), viewModel.id, viewModel.numState != 102)
        }
    }
}
