/*
 * Holds the search keyword, sort state and price-direction icon for the goods search list, and
 * turns them into request parameters. Every reload path (refresh, onResume, load-sir reload and
 * text changes) goes through startSearch. startSearch writes keyword, orderKey and orderDesc into
 * the page model's requestMap, then calls the base refresh. Drawables are compared by reference,
 * so priceDrawableEnd must only hold one of the three instances created here.
 */
package com.dortenix.app.ui.search.goods

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.binding_adapter.BindingTextAdapter
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent
import com.dortenix.app.R
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.response.CommonGoodsBean

class GoodsSearchResultViewModel : BaseNetRecyclerViewModel<CommonGoodsListModel, CommonGoodsBean>(),
    BindingTextAdapter.AfterTextChangeListener {

    /**
     * orderKey is sent as this value plus one, so 0 maps to 1 and 1 (price) maps to 2.
     */
    val sortType = MutableLiveData(0)
    val priceNormalDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_normal)
    val priceToUpDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_toup)
    val priceToDownDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_todown)
    val priceDrawableEnd = MutableLiveData<Drawable>(priceNormalDrawable)

    var mTitleModel: HomeTitleModel

    override fun createPageModel(): CommonGoodsListModel {
        return CommonGoodsListModel()
    }

    init {
        mTitleModel = HomeTitleModel().apply {
            isEditEnable.set(true)
            searchHintStr.set("输入商品名称")
            hasBack.set(true)
            bg.set(Color.WHITE)
            startStyle.apply {
                drawableStart.set(ResourceUtils.getDrawable(com.cn.melneria.R.drawable.ic_nav_back))
            }
            hasEndLast.set(true)
            endLastStyle.apply {
                text.set("搜索")
                textSize.set(ConvertUtils.sp2px(14F))
                textColor.set(Color.parseColor("#0d0d0d"))
            }
        }
    }

    override fun onLoadSirReload() {
        if (TextUtils.isEmpty(mTitleModel.searchKeyStr.get())) {
            return
        }
        showPageLoading()
        startSearch()
    }

    /**
     * Each resume with a non-empty keyword searches again; an empty keyword shows the empty page
     * without a request.
     */
    override fun onResume() {
        if (TextUtils.isEmpty(mTitleModel.searchKeyStr.get())) {
            showPageEmpty()
        } else {
            startSearch()
        }
    }

    /**
     * Routes refresh through startSearch; startSearch calls super.refresh, so the request
     * parameters are always rebuilt first and there is no recursion.
     */
    override fun refresh() {
        startSearch()
    }

    fun startSearch() {
        val searchStr = mTitleModel.searchKeyStr.get()
        getCurrentPageModel<CommonGoodsListModel>()?.apply {
            // 排序方向：1 或 2
            val orderDesc = if (sortType.value == null || sortType.value == 0) {
                1
            } else if (sortType.value == 1) {
                if (priceDrawableEnd.value == priceToUpDrawable) 2 else 1
            } else {
                if (sortType.value == 2) 2 else 1
            }
            requestMap["keyword"] = searchStr
            requestMap["orderKey"] = (sortType.value ?: 0) + 1
            requestMap["orderDesc"] = orderDesc
        }
        super.refresh()
    }

    /**
     * Every after-text-change event runs a full search; no debounce happens here.
     */
    override fun onEvent(event: TextViewAfterTextChangeEvent) {
        startSearch()
    }
}
