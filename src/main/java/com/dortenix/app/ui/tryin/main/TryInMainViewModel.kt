/*
 * Holds the try-in screen's state (channel list, checked channel, sort type and price arrow) and
 * turns it into request parameters for the paged goods list. A separate channel model loads the
 * channels on resume while none are held. On success the first channel is checked, and the
 * fragment observes that to start a search. startSearch writes the filter and sort keys into the
 * page model's request map before every reload, and pull-to-refresh, reload after an error and
 * text changes all pass through it. The title bar is set up as an editable header with a back icon
 * and a search icon at its end.
 */
package com.dortenix.app.ui.tryin.main

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.binding_adapter.BindingTextAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent
import com.dortenix.app.R
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.netmodel.HomeChannelModel
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.HomeModelBean

class TryInMainViewModel : BaseNetRecyclerViewModel<CommonGoodsListModel, CommonGoodsBean>(), BindingTextAdapter.AfterTextChangeListener {

    private var mHomeChannelModel: HomeChannelModel? = null   // 频道数据模型，主动刷新即可
    val sortType = MutableLiveData(0)//  0综合 1价格
    val priceNormalDrawable: Drawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_normal) //起始值
    val priceToUpDrawable: Drawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_toup) //向上图标
    val priceToDownDrawable: Drawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_todown) //向下图标
    /**
     * startSearch compares this value with priceToUpDrawable by reference to choose orderDesc, so
     * only that exact instance counts as the up state.
     */
    val priceDrawableEnd = MutableLiveData(priceNormalDrawable)

    val channelData = MutableLiveData<MutableList<HomeModelBean>>() // 频道列表数据源
    val checkedChannelData = MutableLiveData<HomeModelBean>() // 中转选中频道数据，切换频道
    var mTitleModel = HomeTitleModel().apply {
        isEditEnable.set(true)
        showSearchView.set(false)
        title.set("虚拟试戴")

        hasBack.set(true)
        bg.set(0)
        startStyle.drawableStart.set(ResourceUtils.getDrawable(com.cn.melneria.R.drawable.ic_nav_back))


        hasEndLast.set(true)
        endLastStyle.drawableTint.set(Color.parseColor("#0d0d0d"))
        endLastStyle.drawableEnd.set(ResourceUtils.getDrawable(R.drawable.ic_search))


    }

    /**
     * Registers the channel model beside the goods page model, so its results also reach
     * onSuccess, where they are told apart by identity.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        mHomeChannelModel = HomeChannelModel(3)
        return mutableListOf(mHomeChannelModel as BaseModel<*, Any>)
    }

    override fun createPageModel(): CommonGoodsListModel = CommonGoodsListModel()

    override fun onLoadSirReload() {
        showPageLoading()
        startSearch()
    }

    /**
     * Channels are fetched only while none are held, so returning to the screen keeps the chosen
     * channel.
     */
    override fun onResume() {
        channelData.value.apply {
            if (isNullOrEmpty()) {
                // 查询频道数据，详细数据内包含选中的频道，有该对象，才能确定请求的入参
                mHomeChannelModel?.refresh()
            }
        }
    }

    override fun refresh() {
        // 重写下拉刷新触发方法
        startSearch()
    }

    /**
     * The channel filter and sort are read at call time; before any channel is chosen, partsofBody
     * is null.
     */
    fun startSearch() {
        (currentPageModel as CommonGoodsListModel).requestMap["tryWearStatus"] = 1 // 下拉刷新前设置状态参数

        (currentPageModel as CommonGoodsListModel).requestMap["partsofBody"] =
            checkedChannelData.value?.modelCode
        // orderKey 1综合 2价格；orderDesc 1 价格从高到低（向下箭头），2 从低到高（向上箭头）
        (currentPageModel as CommonGoodsListModel).requestMap["orderKey"] = (sortType.value ?: 0) + 1
        (currentPageModel as CommonGoodsListModel).requestMap["orderDesc"] =
            if (sortType.value == 1 && priceDrawableEnd.value == priceToUpDrawable) 2 else 1

        // Example: with sortType 1 and the up arrow, the request carries orderKey 2 and orderDesc
        // 2, then the base refresh reloads the list with this map.
        showDialogUnCancel()
        super.refresh()
    }

    /**
     * Any text change in the bound field reruns the search with the current channel and sort.
     */
    override fun onEvent(event: TextViewAfterTextChangeEvent) {
        startSearch()
    }

    /**
     * Only a non-empty result from the channel model is stored, and its first entry becomes the
     * checked channel. That fires checkedChannelData and so the fragment's search.
     */
    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // 单个成功时区分加载哪个数据
        if (model == mHomeChannelModel) {
            if (resultData is MutableList<*>) {
                resultData.apply {
                    if (!isNullOrEmpty()) {
                        channelData.value = (resultData as MutableList<HomeModelBean>)
                        // 改动数据源后手动触发点击回调！
                        changeChannel(channelData.value?.first())
                    }
                }
            }
        }

    }

    /**
     * Marks every entry equal to data as checked and publishes the first marked one. A null or
     * unknown data clears all marks and publishes null, as does an empty or unset channelData.
     */
    fun changeChannel(data: HomeModelBean?) {
        channelData.value?.apply {
            forEach {
                it.isChecked.set(it == data)
            }
        }
        checkedChannelData.value = channelData.value?.find {
            it.isChecked.get() == true
        }
    }
}
