/*
 * Pages the recommend list with coordinates taken from cityBean. Those coordinates come from a
 * fresh location fix or, on failure, from the stored city. After each first page with more than
 * two items, a hot talk model is refreshed, and its result is placed in a single card bean
 * inserted at index 3. requestNextHotTalk sets isSwitch first, so the next hot talk result only
 * replaces that card's talkList and does not insert the card again.
 */
package com.dortenix.app.ui.home.list

import com.amap.api.location.AMapLocation
import com.amap.lib.AMapClientManager
import com.amap.lib.LocationInfoData
import com.amap.lib.WrapLocationListener
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.data.LocationCityBean
import com.dortenix.common.net.netmodel.HomeHotRecommendListModel
import com.dortenix.common.net.netmodel.HomeHotTalkModel
import com.dortenix.common.net.response.HotRecommendListBean
import com.dortenix.common.net.response.HotTalkBean
import com.dortenix.common.utils.PreferenceData

class HomeRecommendListViewModel : BaseNetRecyclerViewModel<HomeHotRecommendListModel, HotRecommendListBean>() {

    var cityBean: LocationCityBean? = null

    init {
        mHasTitle.value = false
        enableRefresh.value = false
    }

    override fun createPageModel(): HomeHotRecommendListModel {
        return HomeHotRecommendListModel()
    }

    /**
     * The hot talk model is registered as an extra data model, so its results come back through
     * onSuccess and not through onPageSuccess.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        val models = mutableListOf<BaseModel<*, Any?>>()
        mHotTalkModel = HomeHotTalkModel()
        models.add(mHotTalkModel as BaseModel<*, Any?>)
        return models
    }

    override fun onResume() {

    }

    /**
     * Set by requestNextHotTalk and cleared on each new first page; it decides between updating
     * the talk card in place and inserting it.
     */
    private var isSwitch = false
    private var mHotTalkModel: HomeHotTalkModel? = null

    /**
     * 列表数据加载还需要一个hot talk模块的数据，因此在这个方法中进行加载
     */
    override fun onPageSuccess(model: BaseModel<*, MutableList<HotRecommendListBean>>, resultData: MutableList<HotRecommendListBean>?, pageInfo: ResultPageInfo?) {
        super.onPageSuccess(model, resultData, pageInfo)
        // Example: a first page of 3 items passes the check (3 > 2), so add(3, …) later appends at
        // the end; a page of 2 would fail it.
        if (currentPageModel?.currentPage == 1 && (resultData?.size ?: 0) > mHasTalkListMinSize) {
            // 如果是第一页则查询hot talk数据
            isSwitch = false
            mHotTalkModel?.refresh()
        }
    }

    private val mHasTalkListMinSize = 2

    /**
     * One bean is reused for every load, so a switch only updates its observable talkList.
     */
    private val talkBean = HotRecommendListBean(itemType = 1)

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mHotTalkModel && resultData is MutableList<*> && !resultData.isNullOrEmpty()) {
            if (isSwitch) {
                talkBean.talkList.set(resultData as? MutableList<HotTalkBean>)
            } else {
                talkBean.talkList.set(resultData as? MutableList<HotTalkBean>)
                val dataList = dataList.value as MutableList<HotRecommendListBean>
                // Index 3 puts the talk card in fourth place, after the first three
                // recommendations.
                dataList.add(3, talkBean)
                this@HomeRecommendListViewModel.dataList.value = dataList
            }
        }
    }

    fun startLocation() {
        AMapClientManager.startLocationBindListener(locationListener)
    }

    private fun reloadData() {
        currentPageModel?.addressLat = cityBean?.lat
        currentPageModel?.addressLng = cityBean?.lng
        refresh()
    }

    private val locationListener = object : WrapLocationListener() {
        override fun onSuccess(aMapLocation: AMapLocation, data: LocationInfoData) {
            // If cityBean is null the fix is dropped and the reload runs with null coordinates.
            cityBean?.lat = data.latitude
            cityBean?.lng = data.longitude
            reloadData()
        }

        override fun onFail(code: Int, msg: String) {
            onLocationFail(code)
        }
    }

    /**
     * The code is ignored, so every failure path ends in the same stored-city reload.
     */
    fun onLocationFail(code: Int) {
        cityBean = PreferenceData.getLocationCity()
        reloadData()
    }

    fun requestNextHotTalk() {
        isSwitch = true
        mHotTalkModel?.loadMyNextPage()
    }
}
