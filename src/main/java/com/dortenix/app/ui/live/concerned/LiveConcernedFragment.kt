/*
 * Shows a two-column grid of live entries loaded by LiveConcernedViewModel and opens the live
 * detail screen when an item reports either of two actions. The adapter gets this fragment as its
 * action listener, so item clicks come back through onAction. Grid spacing is set once the view is
 * lazily created, by publishing a decoration through the view model.
 */
package com.dortenix.app.ui.live.concerned

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.ui.live.list.LiveListAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.LiveListBean
import com.dortenix.common.weight.CommonGridOffsetItemDecoration

class LiveConcernedFragment : BaseRecyclerFragment<LiveConcernedViewModel>() {

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return LiveListAdapter(this)
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2)
    }

    /**
     * Lets a parent screen reload the list without reaching into the view model.
     */
    fun refresh() {
        mViewModel.refresh()
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        // The decoration goes into the view model's LiveData rather than straight onto a
        // RecyclerView. It is published after super.onLazyAfterView() so the base setup runs
        // first.
        mViewModel.mItemDecoration.value = CommonGridOffsetItemDecoration().apply {
            setHorizontalItemOffsets(ConvertUtils.dp2px(10f))
            setVerticalItemOffsets(ConvertUtils.dp2px(10f))
            setOffsetEdge(true)
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_item_0" || action == "common_item_1") {
            // The cast throws ClassCastException if any other item model sends either action. The
            // last argument is true for every numState except 102.
            viewModel as LiveListBean
            NavUtils.navLiveDetail(
                fragmentController(),
                viewModel.id,
                viewModel.numState != 102
            )
        }
    }
}
