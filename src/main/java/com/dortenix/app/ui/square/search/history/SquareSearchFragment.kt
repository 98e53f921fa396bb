/*
 * Runs the square search screen in one of two modes set by arguments: goods search within a shop,
 * or article search with a key history. Stored keys are loaded into searchKeyHistoryData, which
 * the fragment observes and maps into HistoryKeyBean items for the flow layout. Typed text, the
 * title button, history taps and the search action all end in onSearch. The history is written
 * back to preferences on pause, and the clear action empties it there at once.
 */
package com.dortenix.app.ui.square.search.history

import android.text.TextUtils
import android.view.View
import com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionSearchListener
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.ui.flowlayout.AutoFlowLayout
import com.obtevik.base.ui.flowlayout.AutoFlowLayout.OnAutoFlowItemClickListener
import com.obtevik.base.ui.flowlayout.AutoFlowLayout.OnLongItemClickListener
import com.obtevik.base.ui.flowlayout.FlowAdapter
import com.obtevik.base.ui.flowlayout.IStringContent
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.data.HistoryKeyBean
import com.dortenix.common.utils.PreferenceData
import java.util.LinkedList

class SquareSearchFragment : BaseFragment<SquareSearchViewModel>(), IActionSearchListener,
    OnAutoFlowItemClickListener, OnLongItemClickListener {
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A missing argument counts as false, which selects article mode.
        val boolean = arguments?.getBoolean("boolean") == true
        mViewModel.isSearchGoods = boolean
        val id = arguments?.getString("id")
        mViewModel.shopId = id
        if (boolean) mViewModel.mTitleModel.searchHintStr.set("搜索商品")
        mViewModel.searchKeyHistoryData
            .observe(this) {
                if (it == null) {
                    mViewModel.mLocalHistoryData.postValue(null)
                } else {
                    mViewModel.mLocalHistoryData.postValue(it.map { s ->
                        HistoryKeyBean(s)
                    }.toMutableList())
                }
            }
        PreferenceData.squareSearchKey?.apply {
            mViewModel.searchKeyHistoryData.value = this
        }
        // The initial false value is skipped; only a true value starts a search from the typed
        // text.
        mViewModel.isStartSearch.observe(this) {
            if (!it) return@observe
            onEditSearch()
        }
    }

    override fun getLayoutId() = R.layout.fragment_square_search

    override fun getDataBindingConfig() = DataBindingConfig(BR.vm, mViewModel)
        .addBindingParam(BR.adapter, object : ICreateFlowAdapter {
            override fun createAdapter(autoFlowLayout: AutoFlowLayout): FlowAdapter<out IStringContent> {
                // This factory runs when the binding asks for an adapter; it wires this fragment
                // as the click listener and keeps the adapter so onFlowItemClick can map a
                // position back to its key. Until then mHistoryAdapter is null and onFlowItemClick
                // does nothing.
                autoFlowLayout.setOnItemClickListener(this@SquareSearchFragment)
                autoFlowLayout.setOnLongItemClickListener(this@SquareSearchFragment)
                return SearchHistoryFlowAdapter(autoFlowLayout).apply {
                    mHistoryAdapter = this
                }
            }
        })

    private var mHistoryAdapter: SearchHistoryFlowAdapter? = null

    override fun onFlowItemClick(position: Int, view: View?) {
        mHistoryAdapter?.getItem(position)?.apply {
            onSearch(content)
        }
    }

    override fun onLongItemClick(position: Int, view: View?) {

    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "clear_history" -> {
                mViewModel.searchKeyHistoryData.value = null
                mViewModel.setKeys()
            }
            "home_title_action_search" -> {
                onEditSearch()
            }
        }
    }

    private fun onEditSearch() {
        val content = mViewModel.mTitleModel.searchKeyStr.get() as String?
        if (TextUtils.isEmpty(content)) return
        onSearch(content!!)
    }

    override fun onSearch(key: String) {
        // Goods mode navigates with the shop id and returns before the history is touched, so
        // goods keys are never recorded.
        if (mViewModel.isSearchGoods) {
            NavUtils.navSearchGoodsList(
                fragmentController(),
                key,
                mViewModel.shopId,
                isChoiceShop = true
            )
            return
        }
        NavUtils.navSearchArticle(fragmentController(), key)
        // Move-to-front with a size cap: with a cap of 3, adding "d" to [a,b,c] drops c and gives
        // [d,a,b]. Adding "b" to [a,b,c] removes b first, stays under the cap and gives [b,a,c].
        // The list is mutated in place and then reposted.
        val historyKeys = mViewModel.searchKeyHistoryData.value ?: LinkedList()
        if (historyKeys.contains(key)) {
            historyKeys.remove(key)
        }
        if (historyKeys.size >= AppConstant.MAX_SEARCH_HISTORY_SIZE) {
            historyKeys.removeLast()
        }
        historyKeys.addFirst(key)
        mViewModel.searchKeyHistoryData.postValue(historyKeys)
    }

    override fun onPause() {
        // Persists the current history, or clears it when the value is null.
        mViewModel.setKeys(mViewModel.searchKeyHistoryData.value)
        super.onPause()
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        onEditSearch()
    }

}
