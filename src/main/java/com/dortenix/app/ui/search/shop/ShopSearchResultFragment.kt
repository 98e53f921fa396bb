/*
 * Shows a paged list of shops found by a search keyword, filtered through four screening tabs:
 * city, priority, brand and business status. Tapping a tab stores its index in screeningPosition.
 * The observer for that index loads the matching option list into ScreeningExt and publishes it as
 * screenData. Choosing an option writes it to that tab's channel LiveData, whose observer reloads
 * the list only when the choice differs from the view model's current value. Setting
 * screeningPosition to -1 closes the panel.
 */
package com.dortenix.app.ui.search.shop

import android.text.TextUtils
import android.view.View
import androidx.databinding.Observable
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonNewShopAdapter
import com.dortenix.app.adapter.ScreeningAdapter
import com.dortenix.app.ui.shop.main.ScreeningExt
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.CityAreaBean
import com.dortenix.common.net.response.ShopListBean
import com.dortenix.common.ui.ISingleContent

class ShopSearchResultFragment : BaseRecyclerFragment<ShopSearchResultViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        // The screening adapter is built with this fragment and handed to the layout through
        // BR.screenAdapter, on top of the base binding config.
        return super.getDataBindingConfig()
            .addBindingParam(BR.screenAdapter, ScreeningAdapter(this))
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return CommonNewShopAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val keyword = arguments?.getString("content_str_1")
        val brandId = arguments?.getString("id")
        // isBrand is false both when "id" is missing and when it is an empty string.
        mViewModel.isBrand = !TextUtils.isEmpty(brandId)
        mViewModel.mTitleModel.searchKeyStr.set(keyword)
        // The first load runs before any observer below is attached.
        mViewModel.refreshPageList()
        mViewModel.screeningPosition.observe(this, {
            // Indexes 0 to 3 pick an option set; any other value, including the -1 used to close,
            // yields null and clears screenData. Each branch needs its channel value already set,
            // since !! fails on null.
            val screeningDataList = when (it) {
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
            mViewModel.screenData.value = screeningDataList
        })
        mViewModel.mTitleModel.searchKeyStr.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Only a change to an empty keyword reacts here. The page shows as empty and
                // pull-to-refresh is turned off, and nothing in this file turns it back on.
                if (TextUtils.isEmpty(mViewModel.mTitleModel.searchKeyStr.get())) {
                    mViewModel.showPageEmpty()
                    mViewModel.enableRefresh.value = false
                }
            }
        })
        mViewModel.cityChannelBean.observe(this, {
            // This compares against the selection the view model last applied, so re-posting an
            // equal value does not reload.
            if (it != mViewModel.currentCity) {
                mViewModel.refreshPageList(true)
            }
        })
        mViewModel.priorityChannelBean.observe(this, {
            if (it != mViewModel.currentPriority) { //排序方式改变
                mViewModel.refreshPageList(true)
            }
        })
        mViewModel.brandChannelBean.observe(this, {
            if (it != mViewModel.currentBrand) {
                mViewModel.refreshPageList(true)
            }
        })
        mViewModel.businessStatusChannelBean.observe(this, {
            if (it != mViewModel.currentBusinessStatus) {
                mViewModel.refreshPageList(true)
            }
        })
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (viewModel is ISingleContent) {
            // An already checked option returns before the panel-closing line below, so the panel
            // stays open.
            if (viewModel.isChecked.get() == true) {
                return
            } else {
                if (viewModel is CityAreaBean) {
                    mViewModel.cityChannelBean.value = viewModel
                } else if (viewModel is ScreeningExt.PriorityScreeningData) {
                    mViewModel.priorityChannelBean.value = viewModel
                } else if (viewModel is ScreeningExt.BrandScreeningData) {
                    mViewModel.brandChannelBean.value = viewModel
                } else if (viewModel is ScreeningExt.BusinessScreeningData) {
                    mViewModel.businessStatusChannelBean.value = viewModel
                }
            }
            mViewModel.screeningPosition.value = -1
            return
        }
        // Actions from screening options never get here, because the branch above always returns.
        when (action) {
            "home_title_action_search" -> {
                mViewModel.refreshPageList(true)
            }
            "common_cancel" -> {
                mViewModel.screeningPosition.value = -1
            }
            "common_option_1" -> {
                // The tab index comes from the view's tag as text. With tab 2 open, tapping 2 sets
                // -1 and closes the panel, while tapping 1 switches to index 1.
                val checkedPosition = view.tag.toString().toInt()
                if (mViewModel.screeningPosition.value == null || checkedPosition != mViewModel.screeningPosition.value) {
                    if (checkedPosition == 0) {
                        // The city tab does not set its index here; it first asks the view model
                        // for area data.
                        mViewModel.requestAreaData()
                    } else {
                        mViewModel.screeningPosition.value = checkedPosition
                    }
                } else {
                    mViewModel.screeningPosition.value = -1
                }
            }
            "common_item_0" -> {
                // Item taps are expected to carry a ShopListBean; the cast fails for any other
                // model.
                val data = viewModel as ShopListBean
                NavUtils.navShopDetail(fragmentController(), data.storeUid)
            }
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // An empty keyword shows a prompt and asks the title's edit field for focus instead of
        // searching.
        if (TextUtils.isEmpty(mViewModel.mTitleModel.searchKeyStr.get())) {
            showToast("请输入品牌名称")
            mViewModel.mTitleModel.etRequestFocus.set(true)
        } else {
            mViewModel.refreshPageList(true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The focus request flag on the title model is cleared when the view is destroyed.
        mViewModel.mTitleModel.etRequestFocus.set(false)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_search
    }
}
