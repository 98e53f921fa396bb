/*
 * Lists the activities of one type and turns item actions into navigation. The type comes from the
 * "fundType" argument and reaches the view model through its factory. After the view is built,
 * 10dp item offsets are posted to the view model. Shop actions open the shop detail, and item
 * actions open the activity detail with the bean's id.
 */
package com.dortenix.app.ui.activity.list

import androidx.lifecycle.ViewModelProvider
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.ui.globalsearch.ISearchResultListener
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.data.ActiveBean

class ActivityListFragment : BaseRecyclerFragment<ActivityListViewModel>(),ISearchResultListener {

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return ActivityListAdapter(this)
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Bundle.getInt returns 0 for a missing or null value, so the default of 1 applies only
        // when there is no arguments bundle at all.
        val type = arguments?.getInt("fundType") ?: 1
        return ActivityListViewModelFactory(type)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val margins = ConvertUtils.dp2px(10f)
        mViewModel.mItemDecoration.postValue(LinearOffsetsItemDecoration(1).apply {
            setItemOffsets(margins)
        })
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "business_item_collected" -> {

            }
            "common_go_shop" -> {
                NavUtils.navShopDetail(fragmentController(),
                    (viewModel as ActiveBean).storeId)
            }
            "common_item_0" -> {

                NavUtils.navActivityDetail(fragmentController(),
                    (viewModel as ActiveBean).id)
            }
        }
    }

    override fun startRequestSearch(key: String) {

    }
}
