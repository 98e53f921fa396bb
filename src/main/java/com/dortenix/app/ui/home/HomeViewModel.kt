/*
 * Backs the home screen by loading banners, channels, gold-record notices and city nodes through
 * models registered with the base page view model, and exposes each result as LiveData. When the
 * city-node load succeeds, startLocation becomes true. The listener started by startLocation()
 * then resolves a city code and saves the home city. The app bar listener turns scroll distance
 * into a 0..1 ratio kept in mOffSet. That ratio fades the title bar colors and decides whether
 * banner page changes are published.
 */
package com.dortenix.app.ui.home

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.amap.lib.AMapClientManager
import com.amap.lib.LocationInfoData
import com.amap.lib.WrapLocationListener
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.google.android.material.appbar.AppBarLayout
import com.dortenix.app.ui.home.list.HomeRecommendListFragment
import com.dortenix.app.util.ColorExt
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.LocationCityBean
import com.dortenix.common.net.data.isNotNull
import com.dortenix.common.net.netmodel.AreaAllNodesModel
import com.dortenix.common.net.netmodel.GetBannerListModel
import com.dortenix.common.net.netmodel.HomeChannelModel
import com.dortenix.common.net.netmodel.HomeGoldRecordModel
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.net.response.HotGoldRecordBean
import com.dortenix.common.utils.Constant
import com.dortenix.common.utils.PreferenceData
import com.youth.banner.listener.OnPageChangeListener
import kotlin.math.abs

class HomeViewModel : BasePageViewModel<GetBannerListModel, List<@JvmSuppressWildcards BannerListBean>>() {

    /**
     * Scroll distance in pixels over which the title bar fades. While it is 0, the offset listener
     * does nothing, so it must be set before scrolling has any effect.
     */
    var contentMarginTop = 0
    /**
     * Last scroll ratio applied, from 0 to 1. A repeated offset that gives the same ratio is
     * skipped without recoloring.
     */
    var mOffSet = 0f

    /**
     * A single instance reused for every location result. Its fields are overwritten on each
     * success before it is saved.
     */
    private val locationCity = LocationCityBean()
    private val locationListener: WrapLocationListener = object : WrapLocationListener() {
        override fun onSuccess(aMapLocation: AMapLocation, data: LocationInfoData) {
            // Starts as the platform city code, which is kept when no city nodes are loaded or no
            // node name contains the located city name.
            var code: String? = data.cityCode
            val nodes = Constant.cityNodes
            if (null != nodes) {
                val nodeList = nodes.cities
                // A null city matches no node, so the platform city code is kept.
                val cityCode = data.city?.let { city -> nodeList?.firstOrNull { it.name.contains(city) } }
                // Only the first node whose name contains the city name supplies the code, so
                // later matching nodes are ignored.
                code = cityCode?.code ?: data.cityCode
            }
            locationCity.name = data.city
            locationCity.code = code
            locationCity.lat = data.latitude
            locationCity.lng = data.longitude
            saveHomeCity(locationCity)
            // Closes the dialog opened by startLocation(), as onFail does through onLocationFail.
            hideDialog()
        }

        override fun onFail(code: Int, msg: String) {
            onLocationFail(code)
        }
    }
    /**
     * Set to true only in onSuccess for the city-node model.
     */
    val startLocation = MutableLiveData(false)

    /**
     * These four references are assigned in createOtherDataModels and stay null until the base
     * class calls it, so every use goes through ?.
     */
    private var mBannerModel: GetBannerListModel? = null//banner列表
    private var mCityNodesModel: AreaAllNodesModel? = null//城市节点
    private var mChannelModel: HomeChannelModel? = null//频道
    private var mHomeGoldRecordModel: HomeGoldRecordModel? = null
    val bigBannerBean = MutableLiveData<BannerListBean>() //banner返回最上面的大图
    val mLocationCityBean = MutableLiveData<LocationCityBean>()//城市信息

    //--tab相关数据-start
    val contentFragment = MutableLiveData<HomeRecommendListFragment>()
    val appBarListener: AppBarLayout.OnOffsetChangedListener
    /**
     * Stays -1 until a banner page is selected while isSwitchColor is true.
     */
    val bannerPosition = MutableLiveData(-1)
    val staticEndBtColor: Int = Color.parseColor("#0D0D0D")
    val staticIconColor: Int = Color.parseColor("#FFB7B6BB")
    val searchStorkColor: Int = Color.parseColor("#000D0D0D")
    val staticStartBtColor: Int = Color.parseColor("#191919")
    /**
     * True while the scroll ratio is below 0.7, and it starts true in init, so banner selections
     * pass only while the bar is mostly expanded.
     */
    private var isSwitchColor: Boolean//根据滑动值为真 才切换chip
    val itemBannerColor = MutableLiveData<String>()
    val isRefresh = MutableLiveData(false)
    val bannerChangeListener: OnPageChangeListener
    val topHeight = MutableLiveData(0)
    //--tab相关数据-end
    /**======================顶部数据集合相关====================**/
    val mTitleModel = HomeTitleModel().apply {
        searchStorkColor.set(this@HomeViewModel.searchStorkColor)
        searchBtBgColor.set(staticStartBtColor)
        bg.set(Color.parseColor("#00ffffff"))
        startStyle.textColor.set(Color.WHITE)
        startStyle.drawableTint.set(Color.WHITE)
        hasEndLast.set(true)
        endLastStyle.drawableTint.set(Color.WHITE)
    }
    val mBannerDatas = MutableLiveData<List<BannerListBean>>()
    val mChannelSecondData = MutableLiveData<List<HomeModelBean>>()
    val vBannerData = MutableLiveData<List<HotGoldRecordBean>>()

    val scrollOffset = MutableLiveData(0f)
    val scrollOffsetInt = MutableLiveData(0)
    val pagerPosition = MutableLiveData(0)

    init {
        appBarListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val offset = abs(verticalOffset)
            if (contentMarginTop != 0) {
                // Ratio of the scrolled distance to contentMarginTop, capped at 1. For example, an
                // offset of 150 with contentMarginTop 300 gives 0.5, and 450 gives 1.
                var temp = offset.toFloat() / contentMarginTop
                if (temp > 1) {
                    temp = 1f
                }
                // Updated before the early return, so the flag stays current even when the ratio
                // has not changed.
                isSwitchColor = temp < 0.7
                if (mOffSet == temp) {
                    return@OnOffsetChangedListener
                }
                mOffSet = temp
                // Keeps the current RGB and replaces only the alpha with 255 times the ratio. For
                // example, a ratio of 0.5 gives (127.5).toInt() = 127.
                mTitleModel.bg.get()?.apply {
                    val newColor = Color.argb(
                        (255 * temp).toInt(), Color.red(this),
                        Color.green(this), Color.blue(this)
                    )
                    mTitleModel.bg.set(newColor)
                }
                // The same alpha rewrite for the search stroke, starting from the fully
                // transparent stroke color.
                mTitleModel.searchStorkColor.get()?.apply {
                    val newColor = Color.argb(
                        (255 * temp).toInt(), Color.red(this),
                        Color.green(this), Color.blue(this)
                    )
                    mTitleModel.searchStorkColor.set(newColor)
                }

                // Button, text and icon colors are taken from ColorExt with the same ratio and a
                // start/end pair, so a single scroll value drives every title element.
                val currentBtColor = ColorExt.getCurrentColor(
                    temp, staticStartBtColor,
                    staticEndBtColor
                )
                mTitleModel.searchBtBgColor.set(currentBtColor)
                val currentTextColor = ColorExt.getCurrentColor(temp, Color.WHITE, staticEndBtColor)
                mTitleModel.endLastStyle.drawableTint.set(currentTextColor)
                mTitleModel.startStyle.textColor.set(currentTextColor)
                mTitleModel.startStyle.drawableTint.set(currentTextColor)
                val searchTvTintColor = ColorExt.getCurrentColor(temp, staticIconColor, staticEndBtColor)
                mTitleModel.searchTvTintColor.set(searchTvTintColor)
            }
        }
        // The property has no initializer, so it must be assigned here.
        isSwitchColor = true
        bannerChangeListener = object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                if (isSwitchColor) {
                    bannerPosition.value = position
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        }
    }


    /**
     * Keeps a reference to each extra model, so onSuccess can route results by comparing the
     * reporting model against these references.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        return mutableListOf(
            GetBannerListModel(2).also { mBannerModel = it } as BaseModel<*, Any>,
            AreaAllNodesModel().also { mCityNodesModel = it } as BaseModel<*, Any>,
            HomeChannelModel().also { mChannelModel = it } as BaseModel<*, Any>,
            HomeGoldRecordModel().also { mHomeGoldRecordModel = it } as BaseModel<*, Any>
        )
    }

    /**
     * Marks isRefresh, reloads banners, channels and gold records, then calls the base refresh.
     * City nodes are not reloaded here; only requestCityNodes loads them.
     */
    override fun refresh() {
        isRefresh.value = true
        mBannerModel?.getCachedDataAndLoad()
        mChannelModel?.refresh()
        mHomeGoldRecordModel?.refresh()
        super.refresh()
    }

    override fun showPageNoMoreData() {
        setNoMoreData.postValue(true)
    }

    /**
     * Base handling runs first, then the result is routed by which registered model produced it.
     * Channel and gold-record results are published only when they are lists.
     */
    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (mBannerModel as BaseModel<*, Any> == model) {
            mBannerDatas.postValue(resultData as MutableList<BannerListBean>)
        } else if (mCityNodesModel as BaseModel<*, Any> == model) {
            // A city-node success publishes no data here, only the start signal.
            startLocation.value = true
        } else if (mChannelModel as BaseModel<*, Any> == model && resultData is MutableList<*>) {
            mChannelSecondData.value = resultData as MutableList<HomeModelBean>
        } else if (mHomeGoldRecordModel as BaseModel<*, Any> == model && resultData is MutableList<*>) {
            vBannerData.value = resultData as MutableList<HotGoldRecordBean>
        }
    }

    /**
     * Results from the page model expose their first entry as the big top banner. A null or empty
     * list leaves the previous value in place.
     */
    override fun onPageSuccess(
        model: BaseModel<*, List<BannerListBean>>,
        resultData: List<BannerListBean>?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        if (!resultData.isNullOrEmpty()) {
            bigBannerBean.value = resultData[0]
        }
    }

    /**
     * Uses argument 1, unlike the 2 passed when mBannerModel is created, so the page model and the
     * other banner model are configured separately.
     */
    override fun createPageModel(): GetBannerListModel {
        return GetBannerListModel(1)
    }


    /**
     * Reloads the same three models as refresh() on every resume, but without setting isRefresh.
     */
    override fun onResume() {
        mBannerModel?.getCachedDataAndLoad()
        mChannelModel?.refresh()
        mHomeGoldRecordModel?.refresh()
        super.onResume()
    }

    /**
     * Opens the dialog that both location outcomes close.
     */
    fun startLocation() {
        showDialogCancel()
        AMapClientManager.startLocationBindListener(locationListener)
    }

    /**定位失败是直接赋值为默认位置**/
    fun onLocationFail(code: Int) {
        saveHomeCity(PreferenceData.APK_CACHE_LOCAL_CITY)
        hideDialog()
    }

    /**保存设置城市**/
    private fun saveHomeCity(city:LocationCityBean){
        val home = PreferenceData.locationCity
        if(home.isNotNull()) {
            //不能选择请不要覆盖code
            home?.apply { this.lat = city.lat;this.lng = city.lng}
            PreferenceData.locationCity = home
            AppSharedViewModelUtils.appSharedViewModel.choiceCityCurrentData.value =
                home
        }else{
            PreferenceData.locationCity = city
            AppSharedViewModelUtils.appSharedViewModel.choiceCityCurrentData.value =
                city
        }
    }



    /**请求选择城市节点
     * **/
    fun requestCityNodes() {
        // Opens a dialog before loading. In this class, hideDialog is called only from the
        // location callbacks.
        showDialogUnCancel()
        mCityNodesModel?.load()
    }
}
