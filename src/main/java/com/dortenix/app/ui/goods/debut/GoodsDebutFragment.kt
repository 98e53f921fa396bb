/*
 * Hosts the debut screen and binds its tab, banner and pager adapters. Once the view is lazily
 * ready, it sizes the collapsing area and links ViewModel signals. A banner page change picks that
 * banner's colour into itemBannerColor, which repaints the background gradient. A refresh request
 * goes to the list fragment of the current page.
 */
package com.dortenix.app.ui.goods.debut

import android.graphics.Color
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.orhanobut.logger.Logger
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.ui.goods.debut.list.GoodsDebutListFragment

/**
 * 新款首发
 */
class GoodsDebutFragment : BaseFragment<GoodsDebutViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_debut
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(BR.magicAdapter, DebutMagicAdapter())
            .addBindingParam(BR.bannerAdapter, CommonBannerAdapter())
            .addBindingParam(BR.pagerAdapter, DebutPagerAdapter(this))
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The header height falls back to 45 dp when there is no context.
        val statusBarHeight = ImmersionBar.getStatusBarHeight(this)
        val toolbarHeight = context?.run {
            resources?.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)?.toInt() ?: ConvertUtils.dp2px(
                45f
            )
        } ?: ConvertUtils.dp2px(45f)

        val top = statusBarHeight + toolbarHeight
        mViewModel.topHeight.value = top
        // This is integer maths. On a 1080 px wide screen with top 200, 1080 * 220 / 375 = 633,
        // and 633 minus 200 gives 433 px, the distance appBarListener divides the scroll offset
        // by.
        mViewModel.contentMarginTop = (ScreenUtils.getScreenWidth() * 220) / 375 - top
        mViewModel.bannerPosition.observe(this) { position ->
            if (position != -1) {
                // A position of -1 means nothing is selected yet. A position outside the loaded
                // list throws, is printed, and leaves the colour unchanged.
                try {
                    mViewModel.data.value?.run {
                        mViewModel.itemBannerColor.value = get(position)?.colour
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        mViewModel.itemBannerColor.observe(this) {
            // An empty or unparsable colour string falls back to staticGradientColor.
            try {
                if (!it.isNullOrEmpty()) {
                    mViewModel.changeGradientColor(Color.parseColor(it))
                } else {
                    mViewModel.changeGradientColor(mViewModel.staticGradientColor)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                mViewModel.changeGradientColor(mViewModel.staticGradientColor)
            }
        }
        mViewModel.isStartRefreshing().observe(this) {
            if (it) {
                // This assumes the pager tags its child fragments "f" plus the page index, so page
                // 1 is looked up as "f1". If no list fragment matches, nothing is refreshed.
                val tag = "f" + (mViewModel.pagerPosition.value ?: 0)
                Logger.i("tag->$tag")
                val fragment = childFragmentManager.findFragmentByTag(tag)
                if (fragment is GoodsDebutListFragment) {
                    fragment.refresh()
                }
            }
        }
    }
}
