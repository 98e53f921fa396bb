/*
 * Drives the shop main screen: it pages a shop list filtered by four screening choices (city,
 * priority, brand, business status), and loads a config, two banners, two recommended-goods lists
 * and city areas alongside it. Before each page refresh, refreshPageList copies the chosen filters
 * into the page model's request map. onSuccess matches each result to the model that produced it
 * and routes it to the LiveData the view observes. Each goods list feeds two display slots that
 * alternate between items, and two 3-second timers signal when to animate them. A collapsing app
 * bar listener pins the screening bar and fades in the header colour as the page scrolls.
 */
package com.dortenix.app.ui.shop.main

import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import autodispose2.AutoDispose
import com.obtevik.base.common.handlerThread
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.google.android.material.appbar.AppBarLayout
import com.dortenix.common.net.netmodel.CityAreaModel
import com.dortenix.common.net.netmodel.GetBannerListModel
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.netmodel.ShopListModel
import com.dortenix.common.net.netmodel.ShopRecommendGoodsModel
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.CityAreaBean
import com.dortenix.common.net.response.ConfigBean
import com.dortenix.common.net.response.ShopListBean
import com.dortenix.common.net.response.ShopMainRecommendGoodsBean
import com.dortenix.common.ui.CommonChannelBean
import com.dortenix.common.ui.ISingleContent
import com.dortenix.common.utils.PreferenceData
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class ShopMainViewModel : BaseNetRecyclerViewModel<ShopListModel, ShopListBean>() {
    override fun createPageModel() = ShopListModel()

    private var mAppConfigModel: GetConfigModel? = null
    private var mBannerNewModel: GetBannerListModel? = null
    private var mBannerCouponModel: GetBannerListModel? = null
    private var mRecommendLikeModel: ShopRecommendGoodsModel? = null
    private var mRecommendNewModel: ShopRecommendGoodsModel? = null
    private var mCityAreaModel: CityAreaModel? = null
    private val mLikeGoodsData = MutableLiveData<List<ShopMainRecommendGoodsBean>>()
    private val mNewGoodsData = MutableLiveData<List<ShopMainRecommendGoodsBean>>()

    /**
     * Starts with zero alpha. appBarListener later replaces only the alpha channel and keeps the
     * red, green and blue of the current value.
     */
    val bg = MutableLiveData(Color.parseColor("#00F42A2A"))
    /**
     * Stays -1 until the view supplies a measured height. The listener ignores any value that is
     * not positive.
     */
    val screeningTopHeight = MutableLiveData(-1)
    val screeningBg = MutableLiveData(0)
    /**
     * -1 is the value appBarListener restores whenever the screening bar is not pinned.
     */
    val screeningBtBg = MutableLiveData(-1)
    val screeningPosition = MutableLiveData(-1)
    val screenData = MutableLiveData<List<ISingleContent>>()
    val bannerCouponImg = MutableLiveData<String>("")
    val bannerNewImg = MutableLiveData<String>("")
    /**
     * City uses firstOrNull, so it may be null when no city is checked. The three lists below use
     * first, which throws during construction if none of their entries is checked.
     */
    var currentCity = ScreeningExt.SCREENING_DATA_CITY.firstOrNull { it.isChecked.get() == true }
    val cityChannelBean = MutableLiveData<ISingleContent>(currentCity)
    var currentPriority =
        ScreeningExt.SCREENING_DATA_PRIORITY.first { it.isChecked.get() == true }
    val priorityChannelBean = MutableLiveData<ISingleContent>(currentPriority)
    var currentBrand =
        ScreeningExt.SCREENING_DATA_BRAND.first { it.isChecked.get() == true }
    val brandChannelBean = MutableLiveData<ISingleContent>(currentBrand)
    var currentBusinessStatus =
        ScreeningExt.SCREENING_DATA_BUSINESS.first { it.isChecked.get() == true }
    val businessStatusChannelBean = MutableLiveData<ISingleContent>(currentBusinessStatus)
    val likeFirstData = MutableLiveData<ShopMainRecommendGoodsBean>()
    val likeSecondData = MutableLiveData<ShopMainRecommendGoodsBean>()
    val newFirstData = MutableLiveData<ShopMainRecommendGoodsBean>()
    val newSecondData = MutableLiveData<ShopMainRecommendGoodsBean>()

    /**
     * Each channel LiveData must hold the concrete screening type it is cast to here. The codes
     * are written into the request before super.refresh runs, so the reload uses the current
     * filters.
     */
    fun refreshPageList(isShowLoading: Boolean = false) {
        if (isShowLoading) showDialogUnCancel()
        currentPageModel?.apply {
            // Stores the applied selections in the current* fields, so they record what the last
            // request actually used.
            currentCity = cityChannelBean.value as CityAreaBean
            currentBrand = brandChannelBean.value as ScreeningExt.BrandScreeningData
            currentPriority = priorityChannelBean.value as ScreeningExt.PriorityScreeningData
            currentBusinessStatus =
                businessStatusChannelBean.value as ScreeningExt.BusinessScreeningData

            requestMap.apply {
                put("keyTop", (priorityChannelBean.value as ScreeningExt.PriorityScreeningData).code)
                put("codeMap", (cityChannelBean.value as CityAreaBean).code)
                put(
                    "storeStatus",
                    (businessStatusChannelBean.value as ScreeningExt.BusinessScreeningData).code
                )
                put(
                    "storeCategory",
                    (brandChannelBean.value as ScreeningExt.BrandScreeningData).code
                )
            }
        }
        super.refresh()
    }

    /**
     * Reloads the page list and five of the auxiliary models. City areas are loaded only through
     * requestAreaData. Until createOtherDataModels has run, the null-safe calls skip every model
     * except the page list.
     */
    override fun refresh() {
        refreshPageList()
        mAppConfigModel?.load()
        mBannerNewModel?.load()
        mBannerCouponModel?.load()
        mRecommendLikeModel?.load()
        mRecommendNewModel?.load()
    }

    override fun loadSirReload() {
        refreshPageList()
        mAppConfigModel?.load()
        mBannerNewModel?.load()
        mBannerCouponModel?.load()
        mRecommendLikeModel?.load()
        mRecommendNewModel?.load()
    }

    /**
     * The instances stored here are the ones onSuccess compares against. The two banner models
     * differ only in their constructor argument, so they can be told apart only by instance.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        val mutableListOf = mutableListOf<BaseModel<*, Any>>()
        mAppConfigModel = GetConfigModel("heat-logo")
        mBannerNewModel = GetBannerListModel(20)
        mBannerCouponModel = GetBannerListModel(21)
        mRecommendLikeModel = ShopRecommendGoodsModel()
        mRecommendNewModel = ShopRecommendGoodsModel(2)
        mCityAreaModel = CityAreaModel()
        mutableListOf.add(mAppConfigModel!!)
        mutableListOf.add(mBannerNewModel!!)
        mutableListOf.add(mBannerCouponModel!!)
        mutableListOf.add(mRecommendLikeModel!!)
        mutableListOf.add(mRecommendNewModel!!)
        mutableListOf.add(mCityAreaModel!!)
        return mutableListOf
    }

    /**
     * Each branch compares the model with a field using equality, and the first match wins. The
     * base handler runs first for every result.
     */
    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        when (model) {
            mAppConfigModel!! -> {
                if (resultData is ConfigBean) {
                    // If values is null or empty, the existing search labels stay unchanged.
                    resultData.values?.apply {
                        if (isNotEmpty())
                            searchLabelData.value =
                                map { CommonChannelBean(title = it) }.toMutableList()
                    }
                }
            }

            mBannerNewModel!! -> {
                // Only the first banner's image is used. An empty list keeps the previous URL.
                if (resultData is MutableList<*> && resultData.isNotEmpty()) {
                    bannerNewImg.value = (resultData[0] as BannerListBean).getImageUrl()
                }
            }

            mBannerCouponModel!! -> {
                if (resultData is MutableList<*> && resultData.isNotEmpty()) {
                    bannerCouponImg.value = (resultData[0] as BannerListBean).getImageUrl()
                }
            }

            mRecommendLikeModel!! -> {
                if (resultData is MutableList<*> && resultData.isNotEmpty()) {
                    // Seeds both display slots right away, then starts the timer that signals each
                    // later swap.
                    mLikeGoodsData.value = resultData as MutableList<ShopMainRecommendGoodsBean>
                    onLikeFirstAnimaCenter()
                    onLikeSecondAnimaCenter()
                    startLikeInterval()
                }
            }

            mRecommendNewModel!! -> {
                if (resultData is MutableList<*> && resultData.isNotEmpty()) {
                    mNewGoodsData.value = resultData as MutableList<ShopMainRecommendGoodsBean>
                    onNewFirstAnimaCenter()
                    onNewSecondAnimaCenter()
                    startNewInterval()
                }
            }

            mCityAreaModel!! -> {
                // Unlike the other branches, this one accepts an empty list. Any list result
                // resets screeningPosition to 0.
                if (resultData is MutableList<*>) {
                    ScreeningExt.setCityDatas(resultData as MutableList<CityAreaBean>)
                    screeningPosition.value = 0
                }
            }
        }
    }

    fun requestAreaData() {
        // parentId comes from the stored location city and becomes null when no location is
        // stored.
        mCityAreaModel?.parentId = PreferenceData.locationCity?.code
        mCityAreaModel?.load()
    }

    val scrollToTop = MutableLiveData(false)

    val startAnimator = MutableLiveData(false)
    private var timerDisposable: Disposable? = null
    /**
     * The previous subscription is disposed first, so repeated successes keep only one timer
     * running. The first tick comes after 3 seconds and then every 3 seconds. Each tick sets true,
     * and MutableLiveData notifies active observers even when the value has not changed.
     */
    fun startNewInterval() {
        timerDisposable?.dispose()
        timerDisposable =
            Observable.interval(3, TimeUnit.SECONDS)
                .handlerThread()
                .to(AutoDispose.autoDisposable(autoDisposeLifecycleScopeProvider))
                .subscribe {
                    startAnimator.value = true
                }
    }

    val startLikeAnimator = MutableLiveData(false)
    private var timerLikeDisposable: Disposable? = null
    fun startLikeInterval() {
        timerLikeDisposable?.dispose()
        timerLikeDisposable =
            Observable.interval(3, TimeUnit.SECONDS)
                .handlerThread()
                .to(AutoDispose.autoDisposable(autoDisposeLifecycleScopeProvider))
                .subscribe {
                    startLikeAnimator.value = true
                }
    }

    /**
     * Switches the first slot between items 0 and 2. For a list [A, B, C, D], successive calls
     * give A, C, A: the first call sees null and picks A, the next sees A and picks C. With fewer
     * than three items, the slot stays on item 0.
     */
    fun onNewFirstAnimaCenter() {
        mNewGoodsData.value?.apply {
            if (isEmpty())
                return
            val itemFirst = this[0]
            val itemThird = if (size > 2) this[2] else itemFirst
            if (newFirstData.value == itemFirst)
                newFirstData.value = itemThird
            else
                newFirstData.value = itemFirst
        }
    }

    /**
     * Does the same for the second slot, using items 1 and 3. With a single item, this slot is
     * never set. With two or three items, it stays on item 1.
     */
    fun onNewSecondAnimaCenter() {
        mNewGoodsData.value?.apply {
            if (isEmpty())
                return
            if (size > 1) {
                val itemFirst = this[1]
                val itemThird = if (size > 3) this[3] else itemFirst
                if (newSecondData.value == itemFirst)
                    newSecondData.value = itemThird
                else
                    newSecondData.value = itemFirst
            }
        }
    }

    /**
     * Applies the same rotation as onNewFirstAnimaCenter, but reads the like list into
     * likeFirstData.
     */
    fun onLikeFirstAnimaCenter() {
        mLikeGoodsData.value?.apply {
            if (isEmpty())
                return
            val itemFirst = this[0]
            val itemThird = if (size > 2) this[2] else itemFirst
            if (likeFirstData.value == itemFirst)
                likeFirstData.value = itemThird
            else
                likeFirstData.value = itemFirst
        }
    }

    /**
     * Applies the same rotation as onNewSecondAnimaCenter, but for likeSecondData.
     */
    fun onLikeSecondAnimaCenter() {
        mLikeGoodsData.value?.apply {
            if (isEmpty())
                return
            if (size > 1) {
                val itemFirst = this[1]
                val itemThird = if (size > 3) this[3] else itemFirst
                if (likeSecondData.value == itemFirst)
                    likeSecondData.value = itemThird
                else
                    likeSecondData.value = itemFirst
            }
        }
    }

    val fragment = MutableLiveData<Fragment>()

    /**
     * 筛选栏吸顶处理
     */
    val appBarListener: AppBarLayout.OnOffsetChangedListener = object :
        AppBarLayout.OnOffsetChangedListener {
        override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
            // verticalOffset is zero when the bar is fully expanded and grows more negative as it
            // collapses, so its absolute value is used.
            val offSet = abs(verticalOffset)
            val totalScrollRange = contentMarginTop.value
            val topHeight = screeningTopHeight.value ?: 0
            // The bar counts as pinned only when the offset exactly equals the measured top
            // height.
            if (topHeight > 0 && topHeight == offSet) {
                screeningBg.value = Color.WHITE
                screeningBtBg.value = btBg
            } else {
                // Writes only when the value differs, which avoids notifying observers on every
                // scroll frame.
                if (screeningBg.value != 0) {
                    screeningBg.value = Color.TRANSPARENT
                }
                if (screeningBtBg.value != -1) {
                    screeningBtBg.value = -1
                }
            }
            // A range of 0 skips the fade, which also avoids dividing by zero.
            if (totalScrollRange != 0) totalScrollRange!!.apply {
                // For example, a range of 300 and an offset of -150 give 0.5, and the alpha
                // becomes (0.5 * 255).toInt() = 127. Offsets beyond the range clamp to 1, giving
                // an alpha of 255.
                var offSetAlpha = abs(verticalOffset).toFloat() / this
                if (offSetAlpha > 1) {
                    offSetAlpha = 1f
                }
                // If the fraction matches the last one applied, the method returns without
                // reposting bg.
                if (mOffSet == offSetAlpha) return
                mOffSet = offSetAlpha
                bg.value?.apply {
                    bg.value =
                        Color.argb((offSetAlpha * 255).toInt(), Color.red(this), Color.green(this), Color.blue(this))
                }
            }
        }
    }

    /**
     * Declared after appBarListener, but it is read only when onOffsetChanged runs, which happens
     * after construction, so it is already initialised by then.
     */
    private val btBg = Color.parseColor("#F6F6F6")

    val fragmentManager = MutableLiveData<FragmentManager>()
    /**
     * Holds the last alpha fraction applied to bg, always between 0 and 1.
     */
    var mOffSet = 0f

    /**
     * 内容距离顶部的高度
     */
    val contentMarginTop = MutableLiveData(0)

    /**
     * 搜索栏下面的热词标签数据
     */
    val searchLabelData = MutableLiveData<List<CommonChannelBean>>()
}
