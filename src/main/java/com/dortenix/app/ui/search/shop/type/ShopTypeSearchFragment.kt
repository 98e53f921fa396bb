/*
 * Shows a searchable shop list with four filter panels, all driven by a ShopTypeSearchViewModel.
 * On the first lazy view it puts the "fundType" argument into the page request as "storeLabel",
 * fills the search box from "content_str_1" and loads the first page. A tab in the screening bar
 * picks panel index 0 to 3. Choosing an option writes it to that panel's channel LiveData, and the
 * channel's observer reloads the list when the choice differs from the view model's current value.
 * Setting screeningPosition to -1 gives a null screenData.
 */
package com.dortenix.app.ui.search.shop.type

import android.text.TextUtils
import android.view.View
import androidx.databinding.Observable
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonShopTypeAdapter
import com.dortenix.app.adapter.ScreeningAdapter
import com.dortenix.app.ui.shop.main.ScreeningExt
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.netmodel.ShopListModel
import com.dortenix.common.net.response.CityAreaBean
import com.dortenix.common.net.response.ShopListBean
import com.dortenix.common.ui.ISingleContent

class ShopTypeSearchFragment : BaseRecyclerFragment<ShopTypeSearchViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(BR.screenAdapter, ScreeningAdapter(this))//筛选的数据
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return CommonShopTypeAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        //商品类目 传搜索内容 和列表接收的参数
        val fundType = arguments?.getInt("fundType",1) ?: 1
        (mViewModel.currentPageModel as ShopListModel).requestMap["storeLabel"] = fundType

        val titleContent = arguments?.getString("content_str_1")
        mViewModel.mTitleModel.searchKeyStr.set(titleContent)

        mViewModel.refreshPageList()

        //根据筛选位置切换显示的筛选数据
        mViewModel.screeningPosition.observe(this) {
            // Each index from 0 to 3 first loads the current choice into ScreeningExt and then
            // publishes that panel's shared list. The !! means the matching channel must already
            // hold a value when the index is posted, or this throws. Any other index, such as -1,
            // publishes null.
            val list = when (it) {
                0 ->{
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
                3 ->{
                    ScreeningExt.setBusinessData(mViewModel.businessStatusChannelBean.value!!)
                    ScreeningExt.SCREENING_DATA_BUSINESS
                }
                else -> null
            }
            mViewModel.screenData.value = list
        }

        // When the keyword becomes empty, the page shows its empty state and pull-to-refresh is
        // turned off. Changes to non-empty text do nothing here.
        mViewModel.mTitleModel.searchKeyStr.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (TextUtils.isEmpty(mViewModel.mTitleModel.searchKeyStr.get())) {
                    mViewModel.showPageEmpty()
                    mViewModel.enableRefresh.value = false
                }
            }
        })

        mViewModel.cityChannelBean.observe(this) {
            // Picking the city that equals currentCity does not refetch. The three observers below
            // use the same rule against their own current values.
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

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (viewModel is ISingleContent) {
            // An option that is already checked is ignored and the panel stays open.
            if (viewModel.isChecked().get() == true) return
            if (viewModel is CityAreaBean) {
                mViewModel.cityChannelBean.value = viewModel
            } else if (viewModel is ScreeningExt.PriorityScreeningData) {
                mViewModel.priorityChannelBean.value = viewModel
            } else if (viewModel is ScreeningExt.BrandScreeningData) {
                mViewModel.brandChannelBean.value = viewModel
            } else if (viewModel is ScreeningExt.BusinessScreeningData) {
                mViewModel.businessStatusChannelBean.value = viewModel
            }
            // Any new option choice closes the open panel.
            mViewModel.screeningPosition.value = -1
            return
        }
        when (action) {
            "home_title_action_search" -> {//搜索
                mViewModel.refreshPageList(true)
            }
            //搜索赛选 option_1
            "common_option_1" -> {
                // The tab's tag holds the panel index as text, so a tag that is not a number
                // throws here.
                val index = view.tag.toString().toInt()
                val cur = mViewModel.screeningPosition.value
                // Tapping the tab of the panel that is already open closes it again.
                if (cur != null && index == cur) {
                    mViewModel.screeningPosition.value = -1
                } else {
                    if (index == 0) {
                        // The city tab asks for area data instead of setting screeningPosition to
                        // 0 here.
                        mViewModel.requestAreaData()
                    } else {
                        mViewModel.screeningPosition.value = index
                    }
                }
            }

            //点击取消区域
            "common_cancel" -> {
                mViewModel.screeningPosition.value = -1
            }

            "common_item_0" -> {
                // Shop row clicks cast the model to ShopListBean and open the detail page with its
                // storeUid.
                NavUtils.navShopDetail(fragmentController(),(viewModel as ShopListBean).storeUid)
            }
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // The header's right button needs a non-empty keyword. Otherwise it shows a toast, asks
        // the input for focus and skips the reload.
        if (TextUtils.isEmpty(mViewModel.mTitleModel.searchKeyStr.get())) {
            showToast("请输入品牌名称")
            mViewModel.mTitleModel.etRequestFocus.set(true)
            return
        }
        mViewModel.refreshPageList(true)
    }

    override fun getLayoutId() = R.layout.fragment_shop_type_search

    override fun onDestroyView() {
        // Clearing the title's focus flag after teardown keeps a focus request from an
        // empty-keyword search from staying set.
        super.onDestroyView()
        //清除焦点
        mViewModel.mTitleModel.etRequestFocus.set(false)
    }


}
