/*
 * Holds the search screen's state as LiveData for data binding and the fragment. It keeps the raw
 * history keys and their display form, the current query, the hint, the type and its label, and
 * flags for starting a search and allowing a type change. Stored keys are written through
 * PreferenceData, and the header title is set at creation.
 */
package com.dortenix.app.ui.globalsearch.searchhistory

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.dortenix.common.net.data.HistoryKeyBean
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.SearchType
import java.util.LinkedList

class SearchHistoryViewModel : BaseViewModel() {

    val searchKeyHistoryData = MutableLiveData<LinkedList<String>>()
    val searchTypeStr = MutableLiveData<String>()

    val searchHint = MutableLiveData<String>("搜索关键字")

    val searchKey = MutableLiveData<String>()
    val mLocalHistoryData = MutableLiveData<List<HistoryKeyBean>>()
    val isStartSearch = MutableLiveData(false)
    val hasChangeType = MutableLiveData(true)

    val searchType = MutableLiveData<SearchType>(SearchType.GOODS)

    /**
     * Calling this with no argument stores null, which is how the fragment clears the history.
     */
    fun setKeys(keys: LinkedList<String>?=null) = PreferenceData.setSearchKey(keys)
    /**
     * Ignores the passed key and only raises isStartSearch, leaving the fragment's observer to
     * read searchKey.
     */
    val onActionSearchListener: BindingCommonAdapter.IActionSearchListener =
        object : BindingCommonAdapter.IActionSearchListener {
            override fun onSearch(key: String) {
                isStartSearch.value = true
            }
        }

    init {
        mCommonHeaderModel.title.set(
            "搜索"
        )
    }
}
