/*
 * Loads pages of shops through a GetShopModel and reports each page's success or failure to an
 * optional OnLoadResultPageInfo listener. The fragment sets the request type and search key as
 * plain fields. They are copied into the page model only in onResume, together with the saved
 * location city, before super.onResume runs.
 */
package com.dortenix.app.ui.recommendgoods

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.data.ShopBean
import com.dortenix.common.net.netmodel.GetShopModel
import com.dortenix.common.utils.PreferenceData

class RecommendShopViewModel :
    BaseNetRecyclerViewModel<GetShopModel, ShopBean>(){
    var mRequestType: Int = 2 //: 1 搜索 2 获取
    var searchKey: String = ""
    var mOnLoadResultPageInfo: OnLoadResultPageInfo? = null

    override fun createPageModel(): GetShopModel {
        return GetShopModel()
    }


    override fun onPageSuccess(
        model: BaseModel<*, List<ShopBean>>,
        resultData: List<ShopBean>?,
        pageInfo: ResultPageInfo?
    ) {
        mOnLoadResultPageInfo?.onLoad(true, pageInfo)
    }

    override fun onPageFail(
        model: BaseModel<*, List<ShopBean>>,
        throwable: Throwable,
        pageInfo: ResultPageInfo?
    ) {
        mOnLoadResultPageInfo?.onLoad(false, pageInfo)
    }

    override fun refresh() {
            // Refresh is routed to the page model's customRefresh instead of the base refresh, and
            // does nothing while there is no page model.
            currentPageModel?.customRefresh()
    }

    init {
        mHasTitle.value = false
        enableRefresh.value = false
    }

    override fun onResume() {
        currentPageModel?.let {
            it.netType = mRequestType
            // A null saved city leaves latitude, longitude and area id all null.
            val locationCity = PreferenceData.getLocationCity()
            it.uLat = locationCity?.lat
            it.areaId = locationCity?.code
            it.uLng = locationCity?.lng
            it.searchKey = searchKey
        }
        super.onResume()
    }
}
