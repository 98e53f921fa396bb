/*
 * Shows the goods held by CommonGoodsListViewModel as a two-column grid. Once the view is ready,
 * it copies the arguments into the page model's search key and shop id. It then publishes a
 * spacing decoration through the view model. A tap on a goods item opens a goods dialog for that
 * item's id.
 */
package com.dortenix.app.ui.common.goods.list

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.weight.CommonGridOffsetItemDecoration

class CommonGoodsListFragment : BaseRecyclerFragment<CommonGoodsListViewModel>() {

    /**
     * 10dp converted to pixels once and reused for both the horizontal and the vertical grid gaps.
     */
    private val dp10 = ConvertUtils.dp2px(10f)

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return CommonGoodsAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The title and the filters are only set when arguments were given; without them the page
        // model keeps its defaults.
        arguments?.let {
            mViewModel.mHasTitle.value = true
            mViewModel.mCommonHeaderModel.title.set("商品列表")
            val s1 = it.getString("content_str_1")
            val s2 = it.getString("content_str_2")
            val currentPageModel = mViewModel.currentPageModel
            // Bundle.getString returns null for a missing key, so either filter may end up null.
            currentPageModel.searchKey = s1
            currentPageModel.shopId = s2
        }
        val mItemDecoration = mViewModel.mItemDecoration
        val decoration = CommonGridOffsetItemDecoration()
        decoration.setOffsetEdge(true)
        decoration.setHorizontalItemOffsets(this.dp10)
        decoration.setVerticalItemOffsets(this.dp10)
        mItemDecoration.value = decoration
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Only item_goods taps open the dialog, and the cast assumes the tapped model implements
        // IGoods.
        if (action == "item_goods") {
            NavUtils.showGoodsDialog(
                this.childFragmentManager,
                fragmentController(),
                (viewModel as IGoods).goodsUidStr,
                true
            )
        }
    }
}
