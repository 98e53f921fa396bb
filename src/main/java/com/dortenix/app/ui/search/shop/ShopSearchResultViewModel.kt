/*
 * Backs a shop search result list, keeping four filter selections (city, priority, brand, business
 * status) as LiveData seeded from the checked ScreeningExt entries, plus a title bar model whose
 * search text drives requests. Refreshes, text-change events and reloads all pass through
 * refreshPageList. It shows an empty page when the keyword is blank, and otherwise copies the
 * selected filter codes and keyword into the page model's requestMap before calling the base
 * refresh. A separate CityAreaModel loads city areas for the stored location, and its result feeds
 * ScreeningExt and sets screeningPosition to 0.
 */
package com.dortenix.app.ui.search.shop

import android.graphics.Color
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.cn.melneria.R
import com.obtevik.base.binding_adapter.BindingTextAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent
import com.dortenix.app.ui.shop.main.ScreeningExt
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.common.net.netmodel.CityAreaModel
import com.dortenix.common.net.netmodel.ShopListModel
import com.dortenix.common.net.response.CityAreaBean
import com.dortenix.common.net.response.ShopListBean
import com.dortenix.common.ui.ISingleContent
import com.dortenix.common.utils.PreferenceData

class ShopSearchResultViewModel :
    BaseNetRecyclerViewModel<ShopListModel, ShopListBean>(), BindingTextAdapter.AfterTextChangeListener {

    /**
     * When true, the keyword is sent a second time under "brandName" as well as "name".
     */
    var isBrand = false
    private var mCityAreaModel: CityAreaModel? = null
    /**
     * Starts at -1 and is set to 0 only after city area data has loaded.
     */
    val screeningPosition=MutableLiveData(-1)
    val screenData=MutableLiveData<List<ISingleContent>>()
    val cityChannelBean: MutableLiveData<ISingleContent> = MutableLiveData()
    val priorityChannelBean: MutableLiveData<ISingleContent> = MutableLiveData()
    val brandChannelBean: MutableLiveData<ISingleContent> = MutableLiveData()
    val businessStatusChannelBean: MutableLiveData<ISingleContent> = MutableLiveData()

    var currentCity: ISingleContent? = null
    var currentPriority: ISingleContent? = null
    var currentBrand: ISingleContent? = null
    var currentBusinessStatus: ISingleContent? = null

    /**
     * initAll runs first so the isChecked flags are set before they are read. City uses
     * firstOrNull and may start null; the other three use first, so each list needs a checked
     * entry or construction throws NoSuchElementException.
     */
    init {
        ScreeningExt.initAll()
        cityChannelBean.value =
            ScreeningExt.SCREENING_DATA_CITY.firstOrNull { it.isChecked.get() == true }
               .also { currentCity=it }
        priorityChannelBean.value =
            ScreeningExt.SCREENING_DATA_PRIORITY.first { it.isChecked.get() == true }
                .also { currentPriority=it }
        brandChannelBean.value =
            ScreeningExt.SCREENING_DATA_BRAND.first { it.isChecked.get() == true }
                .also { currentBrand=it }
        businessStatusChannelBean.value =
            ScreeningExt.SCREENING_DATA_BUSINESS.first { it.isChecked.get() == true }
                .also { currentBusinessStatus= it }
    }

    lateinit var mTitleModel: HomeTitleModel

    init {
        mTitleModel = HomeTitleModel().apply {
            isEditEnable.set(true)
            searchHintStr.set("输入品牌名称")
            hasBack.set(true)
            bg.set(-1)
            startStyle.apply {
                drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_nav_back))
            }
            hasEndLast.set(true)
            endLastStyle.apply {
                text.set("搜索")
                textSize.set(ConvertUtils.sp2px(14F))
                textColor.set(Color.parseColor("#0d0d0d"))
            }
        }
    }

    override fun createPageModel(): ShopListModel {
        return ShopListModel()
    }

    /**
     * A reload is skipped while the keyword is blank.
     */
    override fun onLoadSirReload() {
        if (TextUtils.isEmpty(mTitleModel.searchKeyStr.get())) {
            return
        }
        super.onLoadSirReload()
    }

    fun refreshPageList(isShowLoading: Boolean = false) {
        if (TextUtils.isEmpty(mTitleModel.searchKeyStr.get())) {
            mTitleModel.etRequestFocus.set(true)
            showPageEmpty()
            return
        }
        if (isShowLoading)
            showDialogUnCancel()
        // Each LiveData value is cast to its concrete screening type, so a null or differently
        // typed selection makes the cast throw before any request is made.
        currentPageModel?.run {
            currentCity=cityChannelBean.value as CityAreaBean
            currentBrand=brandChannelBean.value as ScreeningExt.BrandScreeningData
            currentPriority=priorityChannelBean.value as ScreeningExt.PriorityScreeningData
            currentBusinessStatus=businessStatusChannelBean.value as ScreeningExt.BusinessScreeningData
            requestMap.apply {
                put("keyTop", (priorityChannelBean.value as ScreeningExt.PriorityScreeningData).code)
                put("codeMap", (cityChannelBean.value as CityAreaBean).code)
                put("storeStatus", (businessStatusChannelBean.value as ScreeningExt.BusinessScreeningData).code)
                put("storeCategory", (brandChannelBean.value as ScreeningExt.BrandScreeningData).code)
                put("name", mTitleModel.searchKeyStr.get())
                // With keyword "abc" and isBrand true, the map gets name="abc" and
                // brandName="abc"; with isBrand false, only name is set.
                if (isBrand) {
                    put("brandName", mTitleModel.searchKeyStr.get())
                }
            }
        }
        // This calls the base refresh directly, because the overridden refresh below calls back
        // into this method.
        super.refresh()
    }

    /**
     * Routes the base class refresh path through the keyword check and filter copying, without a
     * loading dialog.
     */
    override fun refresh() {
        refreshPageList(false)
    }

    /**
     * Each text change re-queries with the default of no loading dialog.
     */
    override fun onEvent(event: TextViewAfterTextChangeEvent) {
        refreshPageList()
    }

    /**
     * The created model is also stored in mCityAreaModel, so onSuccess can recognise its results
     * and requestAreaData can reload it.
     */
    override fun createOtherDataModels(): List<BaseModel<*, Any>> {
        return mutableListOf<BaseModel<*, Any>>().also { models ->
            CityAreaModel().apply {
                mCityAreaModel = this
            }.apply {
                models.add(this)
            }
        }
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // The !! throws if createOtherDataModels has not run yet. Only results equal to the city
        // model and holding a list are passed on to ScreeningExt.
        when (mCityAreaModel!!) {
            model -> {
                if (resultData is MutableList<*>) {
                    ScreeningExt.setCityDatas(resultData as MutableList<CityAreaBean>)
                    screeningPosition.value=0
                }
            }
        }
    }
    /**
     * Sets parentId to the stored location city's code, which may be null, before loading; it does
     * nothing if the city model was never created.
     */
    fun requestAreaData(){
        mCityAreaModel?.apply {
            parentId= PreferenceData.getLocationCity()?.code
        }
        mCityAreaModel?.load()
    }

    override fun onResume() {

    }
}
