/*
 * Holds the search screen's state: the mode flag and shop id that the fragment sets from its
 * arguments, the stored key history, and the HomeTitleModel that draws the search title bar. The
 * history is persisted through setKeys.
 */
package com.dortenix.app.ui.square.search.history

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.cn.melneria.R
import com.obtevik.base.binding_adapter.BindingTextAdapter
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.common.net.data.HistoryKeyBean
import com.dortenix.common.utils.PreferenceData
import java.util.LinkedList

class SquareSearchViewModel : BaseViewModel() {

    /**
     * true商品 false 文章
     */
    var isSearchGoods = false
    /**
     * Starts empty and is overwritten with the "id" argument, which may be null.
     */
    var shopId: String? = ""

    val searchKeyHistoryData: MutableLiveData<LinkedList<String>?> = MutableLiveData()
    val mLocalHistoryData = MutableLiveData<MutableList<HistoryKeyBean>?>()
    /**
     * Starts false, so the fragment's observer does nothing until true is set.
     */
    val isStartSearch = MutableLiveData<Boolean>(false)

    val mTitleModel = HomeTitleModel().apply {
        bg.set(Color.WHITE)
        startStyle.apply {
            textColor.set(Color.WHITE)
            drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_nav_back))
            searchHintStr.set("搜索文章")
            isEditEnable.set(true)
            hasEndLast.set(true)
            endLastStyle.apply {
                text.set("搜索")
                // The size is converted from 15sp to pixels before it is stored.
                textSize.set(ConvertUtils.sp2px(15F))
            }
        }
    }

    /**
     * The default null clears the stored keys, which the clear-history action relies on.
     */
    fun setKeys(keys: LinkedList<String>? = null) {
        PreferenceData.squareSearchKey = keys
    }

    private val textChange = object : BindingTextAdapter.AfterTextChangeListener {
        override fun onEvent(event: TextViewAfterTextChangeEvent) {
            isStartSearch.value = true
        }
    }

}
