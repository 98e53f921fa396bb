/*
 * Shows a shop list under a filter bar (city, priority, brand, business status), plus search,
 * quick-entry options and two header shortcuts. Clicks arrive through onAction. Picking a filter
 * option writes one of the view model's channel LiveData values, and the observers set up in
 * onLazyAfterView then reload the list. The screeningPosition LiveData chooses which dropdown data
 * goes into screenData, and -1 empties it. Each time the fragment becomes visible it starts the
 * view model's two intervals.
 */
package com.dortenix.app.ui.shop.main

import android.view.View
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonNewShopAdapter
import com.dortenix.app.adapter.ScreeningAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.CityAreaBean
import com.dortenix.common.net.response.ShopListBean
import com.dortenix.common.ui.CommonChannelBean
import com.dortenix.common.ui.ISingleContent
import com.dortenix.common.utils.SearchType

class ShopMainFragment : BaseRecyclerFragment<ShopMainViewModel>() {
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .autoDarkModeEnable(true, 0.5f)
            .statusBarDarkFont(false)
            .transparentStatusBar()
            .init()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_main
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(BR.searchLabelAdapter, SearchKeyLabelAdapter(this))
            .addBindingParam(BR.screenAdapter, ScreeningAdapter(this))
    }

    override fun createAdapter() = CommonNewShopAdapter(this)

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        //顶部留出状态栏高度
        val notchHeight = ImmersionBar.getStatusBarHeight(this)
        // Content sits below the status bar plus a 45dp bar. For example, a 72px status bar at
        // density 3 gives 72 + 135 = 207px.
        mViewModel.contentMarginTop.value = notchHeight + ConvertUtils.dp2px(45f)

        //城市选择后
        AppSharedViewModelUtils.getAppSharedViewModel().choiceCityCurrentData.observe(this) {
            // This changes the shared ScreeningExt.cityAll object itself and then republishes it.
            // Besides the plain refresh here, the cityChannelBean observer also refreshes with
            // true whenever the value differs from currentCity.
            ScreeningExt.cityAll.code = it.code
            mViewModel.cityChannelBean.value = ScreeningExt.cityAll
            mViewModel.refreshPageList()
        }

        //筛选框位置发生变化
        mViewModel.screeningPosition.observe(this) {
            // Tabs 0 to 3 each mark the current selection in ScreeningExt before emitting that
            // tab's list. Any other value, including -1, emits null. The matching channel bean
            // must already be non-null, or !! throws.
            mViewModel.screenData.value = when (it) {
                0 -> {
                    ScreeningExt.setCityData(mViewModel.cityChannelBean.value!!)
                    ScreeningExt.SCREENING_DATA_CITY
                }
                1 -> {
                    ScreeningExt.setPriorityData(mViewModel.priorityChannelBean.value!!)
                    ScreeningExt.SCREENING_DATA_PRIORITY
                }
                2 -> {
                    ScreeningExt.setBrandData(mViewModel.brandChannelBean.value!!)
                    ScreeningExt.SCREENING_DATA_BRAND
                }
                3 -> {
                    ScreeningExt.setBusinessData(mViewModel.businessStatusChannelBean.value!!)
                    ScreeningExt.SCREENING_DATA_BUSINESS
                }
                else -> {
                    null
                }
            }
        }
        mViewModel.cityChannelBean.observe(this) {
            // The list reloads only when the selection differs from what the view model holds as
            // current. This also covers the value LiveData replays to a newly attached observer.
            if (it != mViewModel.currentCity) {
                mViewModel.refreshPageList(true)
            }
        }
        mViewModel.priorityChannelBean.observe(this) {
            if (it != mViewModel.currentPriority) {
                mViewModel.refreshPageList(true)
            }
        }
        mViewModel.brandChannelBean.observe(this) {
            if (it != mViewModel.currentBrand) {
                mViewModel.refreshPageList(true)
            }
        }
        mViewModel.businessStatusChannelBean.observe(this) {
            if (it != mViewModel.currentBusinessStatus) {
                mViewModel.refreshPageList(true)
            }
        }
    }
    override fun onVisible() {
        super.onVisible()
        // These run on every visibility change, not only the first one.
        mViewModel.startNewInterval()
        mViewModel.startLikeInterval()
    }
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        //单选框点击
        if (viewModel is ISingleContent) {
            // Tapping the option that is already checked returns early, so the dropdown stays open
            // and no reload happens.
            if (viewModel.isChecked.get() == true) {
                return
            }
            when (viewModel) {
                is CityAreaBean -> {
                    mViewModel.cityChannelBean.value = viewModel
                }
                is ScreeningExt.PriorityScreeningData -> {
                    mViewModel.priorityChannelBean.value = viewModel
                }
                is ScreeningExt.BrandScreeningData -> {
                    mViewModel.brandChannelBean.value = viewModel
                }
                is ScreeningExt.BusinessScreeningData -> {
                    mViewModel.businessStatusChannelBean.value = viewModel
                }
            }
            // Any new selection closes the dropdown; the channel observers above handle the
            // reload.
            mViewModel.screeningPosition.value = -1
            return
        }
        when (action) {
            "home_title_search" -> {
                NavUtils.navSearchHistory(fragmentController(), SearchType.SHOP)
            }
            "common_option_1" -> {
                // The tab index comes from the view's tag, which must be an integer string or
                // toInt throws.
                val index = view.tag.toString().toInt()
                // Tapping the tab that is already open closes it. Tapping any other tab scrolls to
                // the top first. Tab 0 does not set the position here and calls requestAreaData
                // instead.
                if (mViewModel.screeningPosition.value == null || index != mViewModel.screeningPosition.value) {
                    mViewModel.scrollToTop.value = true
                    if (index == 0) {
                        mViewModel.requestAreaData()
                    } else {
                        mViewModel.screeningPosition.value = index
                    }
                } else {
                    mViewModel.screeningPosition.value = -1
                }
            }
            "common_option_2" -> {
                // option_2 opens the shop type screen with fundType 2, and option_3 opens it with
                // fundType 1.
                fragmentNav(
                    R.id.shopTypeFragment,
                    bundleOf("fundType" to 2)
                )
            }
            "common_option_3" -> {
                fragmentNav(
                    R.id.shopTypeFragment,
                    bundleOf("fundType" to 1)
                )
            }
            "common_option_4" -> {
                val index = view.tag.toString().toInt()
                // Tags 0 and 1 read the two like items and tag 2 reads the first new item. Any
                // other index falls to the second new item. A null anywhere passes a null goodsUid
                // on to navigation.
                val content = when (index) {
                    0 -> {
                        mViewModel.likeFirstData.value
                    }
                    1 -> {
                        mViewModel.likeSecondData.value
                    }
                    2 -> {
                        mViewModel.newFirstData.value
                    }
                    else -> {
                        mViewModel.newSecondData.value
                    }
                }
                NavUtils.navGoodsDetail(fragmentController(), content?.value?.goodsUid)
            }
            "common_item_0" -> {
                //点击掌柜
                NavUtils.navShopDetail(fragmentController(), (viewModel as ShopListBean).storeUid)
            }
            "common_item_2" -> {
                //点击关键词
                NavUtils.navSearchShopList(fragmentController(), (viewModel as CommonChannelBean).title)
            }
            "common_cancel" -> {
                // Cancel uses the same -1 as a selection, which nulls screenData.
                mViewModel.screeningPosition.value = -1
            }
        }
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        // Navigation happens only when checkLoginAndNav returns true.
        if (NavUtils.checkLoginAndNav(fragmentController())) {
            //待处理订单
            fragmentNav(R.id.order_manager)
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // Same login gate as the other header button, leading to the collection screen.
        if (NavUtils.checkLoginAndNav(fragmentController())) {
            //收藏
            fragmentNav(R.id.mine_collected)
        }
    }
}
