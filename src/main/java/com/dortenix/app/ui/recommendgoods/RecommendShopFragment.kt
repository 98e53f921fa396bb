/*
 * Shows a list of shops through the shared shop adapter, in one of two modes chosen by the
 * "content_str_1" argument. Without that argument, it uses the wrap layout and the view model's
 * default untitled, non-refreshable fetch. With it, the list becomes a titled search for that text
 * with refresh turned on. Page load results go to whoever called registerResultListener, because
 * that listener is passed to the view model once the view is ready. Tapping an item opens the shop
 * detail screen with the shop's uid.
 */
package com.dortenix.app.ui.recommendgoods

import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonShopAdapter
import com.dortenix.common.net.data.ShopBean

class RecommendShopFragment : BaseRecyclerFragment<RecommendShopViewModel>(),
    OnExtraRefreshLoadMoreListener {


    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return CommonShopAdapter(this)
    }

    override fun getLayoutId(): Int {
        var string = arguments?.getString("content_str_1")
        // A missing or empty string picks the wrap layout; any text keeps the base class layout.
        return if (string.isNullOrEmpty()) {
            R.layout.fragment_base_recycler_wrap
        } else {
            super.getLayoutId()
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The listener is copied only here, so registerResultListener must run before
        // onLazyAfterView for the view model to report to it.
        mViewModel.mOnLoadResultPageInfo = mOnLoadResultPageInfo
        mViewModel.mItemDecoration.value = LinearOffsetsItemDecoration(1).apply {
            this.setItemOffsets(ConvertUtils.dp2px(5f))
        }
        val string = arguments?.getString("content_str_1")
        if (!string.isNullOrEmpty()) {
            mViewModel.run {
                searchKey = string
                // Type 1 makes the view model search by searchKey instead of using its default
                // fetch, type 2.
                mRequestType = 1
                mHasTitle.value = true
                mCommonHeaderModel.title.set("店铺列表")
                enableRefresh.value = true
            }

        }
    }

    override fun onRefresh() {
        try {
            mViewModel.refresh()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onLoadMore() {

    }


    private var mOnLoadResultPageInfo: OnLoadResultPageInfo? = null

    fun registerResultListener(lister: OnLoadResultPageInfo) {
        mOnLoadResultPageInfo = lister

    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_item_0") {
            fragmentNav(
                R.id.shopDetailFragment, bundleOf("id" to (viewModel as ShopBean).uid)
            )
        }
    }
}
