/*
 * Shows a vertical list of lucky-draw items with ExperimentAdapter and LuckDrawListViewModel. The
 * host changes the sort through setSortType, which reloads only when the type actually changes. A
 * tap on either item action opens the free-trial detail for that item.
 */
package com.dortenix.app.ui.experiment.list

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.ui.experiment.ExperimentAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.LuckyDrawHotListBean

class LuckDrawListFragment : BaseRecyclerFragment<LuckDrawListViewModel>() {

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return ExperimentAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Items get a 10dp gap, with no offset at the list edges but one after the last item.
        val itemDecoration = LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL).apply {
            setItemOffsets(ConvertUtils.dp2px(10f))
            isOffsetEdge = false
            isOffsetLast = true
        }
        // The decoration is handed over through the view model's LiveData.
        mViewModel.mItemDecoration.value = itemDecoration
    }

    override fun getLayoutId(): Int {
        return com.dortenix.app.R.layout.fragment_base_recycler_wrap
    }

    /**
     * 排序方式
     */
    fun setSortType(type: String) {
        // Before the host has added this list it loads with the default sort on its own.
        if (!isAdded) return
        // TextUtils.equals also treats two nulls as equal, so the same or a repeated sort type
        // does not trigger a reload.
        if (!TextUtils.equals(type, mViewModel.currentPageModel.type)) {
            mViewModel.currentPageModel.type = type
            mViewModel.refresh()
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // The clicked model is cast to LuckyDrawHotListBean, and its freeConfigId selects the
        // detail screen.
        if (action == "common_item_0" || action == "common_item_1") {
            NavUtils.navFreeTrialDetail(fragmentController(), (viewModel as LuckyDrawHotListBean).freeConfigId)
        }
    }

    /**
     * Lets the host reload the list with the current sort type.
     */
    fun refresh() {
        mViewModel.refresh()
    }

}
