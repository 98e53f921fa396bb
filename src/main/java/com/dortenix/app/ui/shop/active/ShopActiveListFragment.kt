/*
 * Lists a shop's activities. The shop id comes from the "id" argument and is written into the view
 * model's page model once the view is ready, and rows are spaced 10dp apart. Tapping a row opens a
 * detail screen chosen by the item's type: type 1 opens the activity detail, types 5 and 10 open
 * the free trial detail, and any other type does nothing. Search requests from
 * ISearchResultListener are ignored.
 */
package com.dortenix.app.ui.shop.active

import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.ui.globalsearch.ISearchResultListener
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.ActivityListBean

/**
 * 店铺详情的：活动展示页面
 */
class ShopActiveListFragment : BaseRecyclerFragment<ShopActiveListViewModel>(), ISearchResultListener {
    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return ShopActiveListAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val dp2px = ConvertUtils.dp2px(10f)
        val string = arguments?.getString("id")
        mViewModel.currentPageModel.shopId = string
        mViewModel.mItemDecoration.postValue(
            LinearOffsetsItemDecoration(1).apply {
                setItemOffsets(dp2px)
            }
        )
    }

    /**
     *
     * 1活动 5试用 10团购
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_item_0") {
            val itemVm = (viewModel as ActivityListBean)
            when (itemVm.type) {
                1 -> {
                    NavUtils.navActivityDetail(fragmentController(), itemVm.id)
                }

                5, 10 -> {
                    NavUtils.navFreeTrialDetail(
                        fragmentController(),
                        itemVm.id,
                        itemVm.state == 10
                    )
                }
            }

        }
    }

    override fun startRequestSearch(key: String) {

    }
}
