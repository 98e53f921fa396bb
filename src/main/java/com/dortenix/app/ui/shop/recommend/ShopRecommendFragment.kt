/*
 * Shows the recommended-shop list screen: the base recycler fragment pairs ShopRecommendAdapter
 * with ShopRecommendViewModel, and a row tap with action "item_shop" opens that shop's detail
 * page.
 */
package com.dortenix.app.ui.shop.recommend

import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.ShopListBean

/**
 * 优店推荐
 */
class ShopRecommendFragment : BaseRecyclerFragment<ShopRecommendViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_excellent_shop

    override fun onLazyAfterView() {
        // Header height is the status bar plus the header bar, with 45dp used when there is no
        // context; for example, a 72px status bar plus a 135px bar gives 207. The view model's
        // scroll fade divides by this value.
        super.onLazyAfterView()
        // 初始化头部以及状态栏高度
        mViewModel.topHeight.value =
            ImmersionBar.getStatusBarHeight(this) + (context?.resources?.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)?.toInt()
                ?: ConvertUtils.dp2px(45f))
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return ShopRecommendAdapter(this)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "item_shop" -> {
                NavUtils.navShopDetail(fragmentController(),
                    (viewModel as ShopListBean).storeUid)
            }
        }
    }
}
