/*
 * Shows one filtered list of goods in a two-column grid. The fundType argument decides which
 * filter goes into the page model's request map. The grid gets 10dp spacing on every side, and
 * tapping an item opens that goods' detail page. Other code can call refresh to reload the list.
 */
package com.dortenix.app.ui.goods.debut.list

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.weight.CommonGridOffsetItemDecoration

class GoodsDebutListFragment : BaseRecyclerFragment<GoodsDebutListViewModel>(){

    /**
     * Spacing in pixels, computed once when the fragment is constructed.
     */
    private val dp10 = ConvertUtils.dp2px(10f)

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return GoodsDebutAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A missing argument bundle and a missing key both give 0, which selects the first
        // launch-type filter.
        val fundType = arguments?.getInt("fundType") ?: 0
        // 0 and 1 filter by launch type, 2..5 filter by category name
        when(fundType){
            // firstLaunch is sent one-based, so fundType 0 sends 1 and fundType 1 sends 2. Any
            // value outside 0..5 adds no filter. The casts hold because the view model's
            // createPageModel returns a CommonGoodsListModel.
            0, 1 -> {
                (mViewModel.currentPageModel as CommonGoodsListModel).requestMap["firstLaunch"] = fundType + 1
            }
            2 ->{
                (mViewModel.currentPageModel as CommonGoodsListModel).requestMap["firstLaunchName"] = "钻石"
            }
            3 ->{
                (mViewModel.currentPageModel as CommonGoodsListModel).requestMap["firstLaunchName"] = "黄金"
            }
            4 ->{
                (mViewModel.currentPageModel as CommonGoodsListModel).requestMap["firstLaunchName"] = "翡翠"
            }
            5 ->{
                (mViewModel.currentPageModel as CommonGoodsListModel).requestMap["firstLaunchName"] = "其他"
            }
        }
        mViewModel.mItemDecoration.value = CommonGridOffsetItemDecoration().apply {
            setOffsetEdge(true)
            setHorizontalItemOffsets(dp10)
            setVerticalItemOffsets(dp10)
        }
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if ("item_goods" == action){
            NavUtils.navGoodsDetail(fragmentController(),(viewModel as IGoods).goodsUidStr)
        }
    }

    /**
     * Any exception from the reload is caught and only printed, so it never reaches the caller.
     */
    fun refresh(){
        try {
            mViewModel.refresh()
        }catch (e: Exception){
            e.printStackTrace()
        }

    }
}
