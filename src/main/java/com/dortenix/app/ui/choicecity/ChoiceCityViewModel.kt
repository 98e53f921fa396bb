/*
 * Backs a city-picker page: an editable title bar sends each text change back here, and
 * startSearch filters mutableList by that text, then pushes the result to both the list decoration
 * and mCityDataLiveData. startLocation starts a location lookup whose listener fills
 * locationCityBean in place. On success the located city is matched against Constant.cityNodes to
 * choose a code, saved to PreferenceData, posted to the shared app view model, and the page is
 * closed. Nothing in this class fills mutableList, so searching only yields results once other
 * code has populated it.
 */
package com.dortenix.app.ui.choicecity

import android.graphics.Color
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.amap.lib.AMapClientManager
import com.amap.lib.LocationInfoData
import com.amap.lib.WrapLocationListener
import com.blankj.utilcode.util.ResourceUtils
import com.cn.melneria.R
import com.obtevik.base.binding_adapter.BindingTextAdapter
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent
import com.mcxtzhang.indexlib.indexbar.bean.BaseIndexPinyinBean
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.appbus.ChoiceCityItemBean
import com.dortenix.common.net.data.LocationCityBean
import com.dortenix.common.net.netmodel.AreaAllNodesModel
import com.dortenix.common.net.response.AllCityNodesResponse
import com.dortenix.common.utils.Constant
import com.dortenix.common.utils.PreferenceData

class ChoiceCityViewModel : BasePageViewModel<AreaAllNodesModel, AllCityNodesResponse>(),
    BindingTextAdapter.AfterTextChangeListener {

    var contentList: List<ChoiceCityItemBean>? = null //显示的列表
    /**
     * Updated in place by locationListener: its regionName shows LOCAL_ING, then the located city
     * name or LOCAL_FAIL.
     */
    val locationCityBean = ChoiceCityItemBean(0)
    val hotCityBean = ChoiceCityItemBean(1)
    /**
     * Source list for startSearch; an empty search key publishes this same instance, not a copy.
     */
    val mutableList = mutableListOf<ChoiceCityItemBean>() //获取数据后的全部数据
    val mCityDataLiveData = MutableLiveData<List<BaseIndexPinyinBean>>()


    var mTitleModel: HomeTitleModel


    override fun createPageModel(): AreaAllNodesModel {
        return AreaAllNodesModel()
    }

    /**
     * Registering this instance as afterTextChangeListener makes every edit in the title bar call
     * onEvent, which reruns startSearch.
     */
    init {
        mTitleModel = HomeTitleModel().apply {
            isEditEnable.set(true)
            searchHintStr.set("输入城市名")
            afterTextChangeListener = this@ChoiceCityViewModel
            hasBack.set(true)
            bg.set(Color.WHITE)
            startStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_nav_back))
        }

    }


    /**
     * The placeholder text is set before the listener is registered, so the entry reads LOCAL_ING
     * until onSuccess or onFail replaces it.
     */
    fun startLocation() {
        showDialogCancel()
        locationCityBean.regionName?.set(LOCAL_ING)

        AMapClientManager.startLocationBindListener(locationListener)

    }

    private val locationListener = object : WrapLocationListener() {
        override fun onSuccess(aMapLocation: AMapLocation, data: LocationInfoData) {
            /*
            按定位城市名匹配本地城市节点取code，匹配不到时使用定位返回的cityCode
             */
            var cityCode: String? = null
            // let returns a non-null Unit once the list exists, so the run branch only executes
            // when cityNodes or its cities is null. Example: a local node named 广州市 contains the
            // located city 广州, so that node's code wins over data.cityCode.
            Constant.cityNodes?.cities?.let { list ->
                val cityBean = data.city?.let { city -> list.find { it.name?.contains(city) == true } }
                // Takes the first local city whose name contains the located city name; when none
                // matches, or no city name was located, falls back to the cityCode returned by
                // location.
                cityCode = cityBean?.code ?: data.cityCode

            } ?: kotlin.run {
                cityCode = data.cityCode
            }


            locationCityBean.regionName?.set(data.city)
            //生成定位城市信息
            locationCityBean.lat = data.latitude
            locationCityBean.lng = data.longitude
            locationCityBean.code = cityCode
            // Built only after regionName, lat, lng and code are set, so the saved and posted
            // snapshot matches the entry shown on screen.
            val current =
                LocationCityBean(locationCityBean.regionName.get(), locationCityBean.code, locationCityBean.lat, locationCityBean.lng)
            //保存定位城市
            PreferenceData.locationCity = current
            //通知更新当前城市

            AppSharedViewModelUtils.appSharedViewModel.choiceCityCurrentData.postValue(current)

            // The page closes only after the city has been saved and posted.
            hideDialog()
            postBackAction()
        }

        // Only the displayed text changes; the lat, lng and code from any earlier fix stay on the
        // entry, and the saved preference is untouched.
        override fun onFail(code: Int, msg: String) {
            hideDialog()
            locationCityBean.regionName.set(LOCAL_FAIL)
        }

    }


    private fun startSearch() {
        val searchKeyStr = mTitleModel.searchKeyStr.get()
        val cities = if (TextUtils.isEmpty(searchKeyStr)) {
            mutableList
        } else {//不为空
            // Case-sensitive substring match on the region name; entries whose regionName is null
            // never match.
            mutableList.filter { it.regionName.get()?.contains(searchKeyStr.toString()) == true }.toMutableList()
        }
        // The decoration receives the same filtered list as the LiveData, so its suspended index
        // headers line up with the rows actually shown.
        val mItemDecoration = mItemDecoration.value
        if (mItemDecoration != null && mItemDecoration is SuspensionDecoration) {
            mItemDecoration.setmDatas(cities)
        }
        mCityDataLiveData.postValue(cities)
    }


    override fun onEvent(event: TextViewAfterTextChangeEvent) {
        startSearch()
    }

    companion object {

        const val LOCAL_ING = "定位中"
        const val LOCAL_FAIL = "定位失败"

    }
}
