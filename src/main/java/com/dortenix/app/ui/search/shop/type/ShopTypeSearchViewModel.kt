/*
 * Backs a shop search screen by holding the title-bar search state and four filter selections
 * (city, priority, brand, business status) as LiveData, and turning them into shop list requests.
 * Construction reads whichever entry is checked in each ScreeningExt list after initAll. A search
 * runs only with a non-empty keyword: refreshPageList copies the filters and keyword into the page
 * model's requestMap, then calls the base refresh. A separate CityAreaModel loads areas for the
 * stored location city and hands them to ScreeningExt.
 */
package com.dortenix.app.ui.search.shop.type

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

class ShopTypeSearchViewModel :
    BaseNetRecyclerViewModel<ShopListModel, ShopListBean>(),
    BindingTextAdapter.AfterTextChangeListener {
    var mTitleModel: HomeTitleModel


    /**
     * Starts at -1 and is set to 0 only once city area data has arrived in onSuccess.
     */
    val screeningPosition = MutableLiveData<Int>(-1)
    val screenData = MutableLiveData<List<ISingleContent>>()

    val cityChannelBean = MutableLiveData<ISingleContent>()
    val priorityChannelBean = MutableLiveData<ISingleContent>()
    val brandChannelBean = MutableLiveData<ISingleContent>()
    val businessStatusChannelBean = MutableLiveData<ISingleContent>()
    /**
     * Each of these mirrors the matching LiveData and is overwritten from it on every
     * refreshPageList call.
     */
    var currentCity: ISingleContent?
    var currentPriority: ISingleContent?
    var currentBrand: ISingleContent?
    var currentBusinessStatus: ISingleContent?

    init {
        // Must run before the lookups below, which read the checked state it leaves behind. The
        // priority, brand and business lookups use first, so each list needs at least one checked
        // entry or construction throws; the city lookup tolerates none.
        ScreeningExt.initAll()
        currentCity = ScreeningExt.SCREENING_DATA_CITY.firstOrNull { it.isChecked.get() == true }
        cityChannelBean.value = currentCity
        currentPriority = ScreeningExt.SCREENING_DATA_PRIORITY.first { it.isChecked.get() == true }
        priorityChannelBean.value = currentPriority
        currentBrand = ScreeningExt.SCREENING_DATA_BRAND.first { it.isChecked.get() == true }
        brandChannelBean.value = currentBrand
        currentBusinessStatus = ScreeningExt.SCREENING_DATA_BUSINESS.first { it.isChecked.get() == true }
        businessStatusChannelBean.value = currentBusinessStatus


        mTitleModel = HomeTitleModel().apply {
            isEditEnable.set(true)
            searchHintStr.set("输入品牌名称")
            bg.set(0)
            //设置导航栏左侧
            with(startStyle) {
                drawableStart
                    .set(ResourceUtils.getDrawable(R.drawable.ic_nav_back))
                drawableTint.set(Color.WHITE)
            }

            hasEndLast.set(true)

            with(endLastStyle) {
                text.set("搜索")
                textSize.set(ConvertUtils.sp2px(14F))
                textColor.set(Color.WHITE)

            }
        }
    }

    override fun createPageModel() = ShopListModel()
    /**
     * An empty keyword makes the reload do nothing, matching refreshPageList, which never queries
     * without a keyword.
     */
    override fun onLoadSirReload() {
        if (TextUtils.isEmpty(mTitleModel.searchKeyStr.get())){
           return
        }
        super.onLoadSirReload()
    }
    fun refreshPageList(isShowLoading: Boolean = false) {
        // An empty keyword shows the empty page and focuses the input instead of sending a
        // request.
        if (TextUtils.isEmpty(mTitleModel.searchKeyStr.get())) {
            mTitleModel.etRequestFocus.set(true)
            showPageEmpty()
            return
        }
        if (isShowLoading) showDialogUnCancel()

        // This expects each LiveData to hold its concrete subtype, so a null or differently typed
        // value would fail the cast here. For example, if brand holds a BrandScreeningData, its
        // code goes into storeCategory.
        currentPageModel?.apply {
            currentCity = cityChannelBean.value as CityAreaBean
            currentBrand = brandChannelBean.value as ScreeningExt.BrandScreeningData
            currentPriority = priorityChannelBean.value as ScreeningExt.PriorityScreeningData
            currentBusinessStatus =
                businessStatusChannelBean.value as ScreeningExt.BusinessScreeningData
            requestMap["keyTop"] = (priorityChannelBean.value as ScreeningExt.PriorityScreeningData).code
            requestMap["codeMap"] = (cityChannelBean.value as CityAreaBean).code
            requestMap["storeStatus"] = (businessStatusChannelBean.value as ScreeningExt.BusinessScreeningData).code
            requestMap["storeCategory"] = (brandChannelBean.value as ScreeningExt.BrandScreeningData).code
            requestMap["name"] = mTitleModel.searchKeyStr.get()
        }



        // Calls the base refresh directly, because the overridden refresh below routes back into
        // this method.
        super.refresh()
    }

    override fun refresh() {
        refreshPageList(false)
    }
    /**
     * Every text change triggers a search without the loading dialog, since isShowLoading defaults
     * to false.
     */
    override fun onEvent(event: TextViewAfterTextChangeEvent) {
        refreshPageList()
    }



    override fun onResume() {

    }




    //----------------------------城市区域-------------------------
    private var mCityAreaModel: CityAreaModel? = null
    /**
     * Registers the city area model as an extra data model, so its results arrive through
     * onSuccess alongside the page list.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        mCityAreaModel = CityAreaModel()
        return mutableListOf(
            mCityAreaModel as BaseModel<*, Any?>
        )
    }

    override fun onSuccess(
        model: BaseModel<*, Any?>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // Only a list result from the city area model is taken. Page list results are handled
        // solely by the base class.
        if (mCityAreaModel as BaseModel<*, *> == model && resultData is MutableList<*>) {
            ScreeningExt.setCityDatas(resultData as MutableList<CityAreaBean>)
            screeningPosition.value = 0
        }
    }

    /**
     * Does nothing until createOtherDataModels has set mCityAreaModel. The parent id comes from
     * the saved location city and may be null.
     */
    fun requestAreaData() {
        mCityAreaModel?.parentId = PreferenceData.locationCity?.code
        mCityAreaModel?.load()
    }



}
