/*
 * Backs the topic editor by holding the typed text, a focus-request flag and the list adapter, and
 * keeps the list query in step with the text. Each text change writes the whole text into
 * dictQuery and calls refresh(), so the list reloads on every edit. The send/search action asks
 * for focus again on empty input and otherwise calls postBackAction().
 */
package com.dortenix.app.ui.square.talk

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.binding_adapter.BindingTextAdapter
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent
import com.dortenix.common.net.netmodel.square.SquareConfigModel
import com.dortenix.common.net.response.SquareConfigBean

//用于发布文章时添加#话题#
class EditTalkViewModel : BaseNetRecyclerViewModel<SquareConfigModel,SquareConfigBean>() {


    override fun createPageModel(): SquareConfigModel {
        return SquareConfigModel("c-talk")
    }

    /**
     * Starts empty, but may become null when the fragment's argument is absent.
     */
    val content = MutableLiveData<String?>("")
    val requestFocused = MutableLiveData(true)

    val adapter =
        MutableLiveData<BaseRecyclerAdapter<*, *>>()

    val textChangeListener = object : BindingTextAdapter.AfterTextChangeListener {
        override fun onEvent(event: TextViewAfterTextChangeEvent) {
            val searchText = event.editable.toString()
            // The query is set before refresh() so the reload uses the new text; clearing the
            // field sets an empty query.
            currentPageModel.dictQuery = searchText
            refresh()
        }
    }



    val sendActionListener = object : BindingCommonAdapter.IActionSearchListener{
        override fun onSearch(str: String) {
            // Only null or zero-length input counts as empty, so whitespace-only text still
            // reaches postBackAction().
            if (TextUtils.isEmpty(str)){
                requestFocused.value = true
            }else{
                postBackAction()
            }
        }
    }

    /**
     * A no-op override, so a query with no matches runs no empty-page handling from this class.
     */
    override fun showPageEmpty() {
    }
}
