/*
 * Shows the search screen's key history and sends searches onward. The arguments set the search
 * type, the hint and whether the type may change, and both confirmed queries and history taps end
 * in onSearch. onSearch opens the result screen for the current type, then moves the key to the
 * front of searchKeyHistoryData, whose observer maps it into HistoryKeyBean items for the flow
 * layout. The history is loaded from PreferenceData when the view is ready and written back in
 * onPause. The flow adapter is created by data binding, and taps are resolved through the
 * reference kept from that moment.
 */
package com.dortenix.app.ui.globalsearch.searchhistory

import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.ui.flowlayout.AutoFlowLayout
import com.obtevik.base.ui.flowlayout.FlowAdapter
import com.obtevik.base.ui.flowlayout.IStringContent
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.popup.ItemTopMenuBean
import com.dortenix.common.net.data.HistoryKeyBean
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.SearchType
import java.util.LinkedList

class SearchHistoryFragment : BaseFragment<SearchHistoryViewModel>(),
    BindingCommonAdapter.IActionSearchListener, AutoFlowLayout.OnAutoFlowItemClickListener {

    /**
     * Set only when data binding asks for the flow adapter; until then history taps are ignored.
     */
    private var mHistoryAdapter: SearchHistoryFlowAdapter? = null

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Mirrors the raw key list into display items; a null list clears the shown history
        // instead of being mapped.
        mViewModel.searchKeyHistoryData.observe(this) {
            if (it == null) {
                mViewModel.mLocalHistoryData.postValue(null)
                return@observe
            }
            mViewModel.mLocalHistoryData.postValue(it.map { c -> HistoryKeyBean(c) }
                .toMutableList())
        }
        // With nothing stored, the LiveData keeps no value and the observer above is not called.
        var historyData = PreferenceData.searchKey
        mViewModel.run {
            historyData?.let(searchKeyHistoryData::setValue)
            // The status argument may hold any value; only a SearchType is applied. A missing
            // argument falls back to GOODS, and a value of another kind leaves the ViewModel
            // default in place.
            val searchType =
                arguments?.get("status") ?: SearchType.GOODS

            searchType.let {
                if (it is SearchType) {
                    this.searchType.value = it

                    // These entry types mark the search type as fixed through hasChangeType; every
                    // other type keeps the default of true.
                    when (it) {
                        SearchType.SHOP_COUPON,
                        SearchType.SHOP_NEW,
                        SearchType.SHOP_GOODS,
                        SearchType.GOODS_TRY_IN,
                        SearchType.LIVE,
                        SearchType.CLASS_ROOM,
                        SearchType.PROBLEM -> hasChangeType.value = false
                        else -> {}
                    }

                    // Only shop, goods and article contexts get their own hint; other types keep
                    // the hint already set.
                    when (it) {
                        SearchType.SHOP_COUPON,
                        SearchType.SHOP_NEW -> {
                            searchHint.value = "搜索店铺名称"
                        }
                        SearchType.SHOP_GOODS,
                        SearchType.GOODS_TRY_IN -> {
                            searchHint.value = "搜索商品名称"
                        }
                        SearchType.CLASS_ROOM -> {
                            searchHint.value = "搜索文章名称"
                        }
                        else -> {

                        }
                    }
                }
            }
            // The ViewModel's search listener sets this to true, and each true value runs a search
            // with the current searchKey text.
            isStartSearch.observe(this@SearchHistoryFragment) {
                if (it) {
                    onSearch(searchKey.value!!)
                }
            }
            // Only SHOP gets the shop label; every other type, including shop-scoped ones such as
            // SHOP_NEW, shows the goods label.
            this.searchType.observe(this@SearchHistoryFragment) {
                searchTypeStr.value = when {
                    it == SearchType.SHOP -> "店铺"
                    else -> "商品"
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(BR.vm, mViewModel)
            .addBindingParam(BR.adapter, object : ICreateFlowAdapter {
                override fun createAdapter(autoFlowLayout: AutoFlowLayout): FlowAdapter<out IStringContent> {
                    autoFlowLayout.setOnItemClickListener(this@SearchHistoryFragment)
                    return SearchHistoryFlowAdapter(autoFlowLayout).apply {
                        mHistoryAdapter = this
                    }
                }
            })
    }

    /**
     * If the adapter is not yet created or has no item at that position, nothing happens.
     */
    override fun onFlowItemClick(position: Int, view: View) {
        mHistoryAdapter?.getItem(position)?.let {
            onSearch(it.content)
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "top_menu_item" -> {
                if (viewModel is ItemTopMenuBean) {
                    // Position 0 of the type menu switches to goods search and position 1 to shop
                    // search; other positions are ignored.
                    when (viewModel.position) {
                        0 -> {
                            mViewModel.searchHint.value = "搜索商品名称"
                            mViewModel.searchType.value = SearchType.GOODS
                        }
                        1 -> {
                            mViewModel.searchHint.value = "搜索店铺名称"
                            mViewModel.searchType.value = SearchType.SHOP
                        }
                    }
                }
            }
            "clear_history" ->{
                // Clears the displayed list first, then the stored keys, since setKeys with no
                // argument stores null.
                mViewModel.searchKeyHistoryData.value=null
                mViewModel.setKeys()
            }
            "common_option_1" ->{
                // Opens the type chooser anchored to the tapped view, bound to this fragment's
                // lifecycle.
                DialogManager.bind(lifecycle).showChoiceTypePopup(
                    requireContext(),
                    view,
                    AppConstant.SEARCH_TYPE_MODEL,
                    this
                )
            }
            else ->{

            }
        }

    }

    /**
     * Navigation comes first and the key is recorded afterwards, so the history changes even for
     * types with no matching destination.
     */
    override fun onSearch(key: String) {
        when (mViewModel.searchType.value) {
            SearchType.GOODS_TRY_IN, SearchType.SHOP_GOODS, SearchType.GOODS -> {
                // A shop id exists only when the caller nested one under the bundle argument,
                // otherwise null is passed; the final flag is true only for GOODS_TRY_IN.
                val shopId = arguments?.getBundle("bundle")?.getString("id")
                NavUtils.navSearchGoodsList(
                    fragmentController(),
                    key,
                    shopId,
                    mViewModel.searchType.value == SearchType.GOODS_TRY_IN
                )
            }
            SearchType.SHOP -> {
                NavUtils.navSearchShopList(fragmentController(), key)
            }
            SearchType.SHOP_NEW -> {
                NavUtils.navSearchShopByType(fragmentController(), 2, key)
            }
            SearchType.SHOP_COUPON -> {
                NavUtils.navSearchShopByType(fragmentController(), 1, key)
            }
            SearchType.CLASS_ROOM -> {
                NavUtils.navClassRoomList(fragmentController(), 2, key)
            }
            SearchType.PROBLEM -> {
                fragmentNav(R.id.questionSearchFragment, bundleOf("content_str_1" to key))
            }
            SearchType.LIVE -> {
                fragmentNav(R.id.liveListFragment, bundleOf("content_str_1" to key))
            }
            else -> {}
        }
        // keep at most 10 recent keys, newest first
        val history = mViewModel.searchKeyHistoryData.value ?: LinkedList()
        // Removing an existing copy first moves a repeated key to the front without growing the
        // list.
        if (history.contains(key)) {
            history.remove(key)
        }
        // At the cap, the oldest key at the tail is dropped before the new one goes in; a full
        // list of N loses its last entry and still holds N.
        if (history.size >= AppConstant.MAX_SEARCH_HISTORY_SIZE) {
            history.removeLast()
        }
        history.addFirst(key)
        // The list was changed in place, so posting it again is what makes the observer refresh
        // the flow layout.
        mViewModel.searchKeyHistoryData.postValue(history)
    }

    override fun onPause() {
        // Runs on every pause, so the stored keys match what was last shown, including a cleared
        // list.
        mViewModel.setKeys(mViewModel.searchKeyHistoryData.value)
        super.onPause()
    }

    override fun getLayoutId(): Int = R.layout.fragment_search_history

}
