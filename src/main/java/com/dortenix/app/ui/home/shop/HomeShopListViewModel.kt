/*
 * Loads a paged list of shops of the given type and re-queries it around the device location. On a
 * fix the listener writes the coordinates into cityBean and stores it; success and failure both go
 * through reloadData, which copies lat, lng and code into the page model before refreshing.
 */
package com.dortenix.app.ui.home.shop

import com.amap.api.location.AMapLocation
import com.amap.lib.AMapClientManager
import com.amap.lib.LocationInfoData
import com.amap.lib.WrapLocationListener
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.data.LocationCityBean
import com.dortenix.common.net.data.ShopBean
import com.dortenix.common.net.netmodel.GetShopModel
import com.dortenix.common.utils.PreferenceData

class HomeShopListViewModel(val type: Int) :
    BaseNetRecyclerViewModel<GetShopModel, ShopBean>() {

    /**
     * Set this before startLocation: while it is null, the safe calls below are skipped and
     * reloadData sends null lat, lng and area.
     */
    var cityBean: LocationCityBean? = null

    init {
        getMHasTitle().value = false
        getEnableRefresh().value = false
    }

    override fun createPageModel() = GetShopModel(type = type)

    fun startLocation() {
        AMapClientManager.startLocationBindListener(locationListener)
    }

    private val locationListener = object : WrapLocationListener() {
        override fun onSuccess(aMapLocation: AMapLocation, data: LocationInfoData) {
            cityBean?.lat = data.latitude
            cityBean?.lng = data.longitude
            PreferenceData.setLocationCity(cityBean)
            reloadData()

        }

        override fun onFail(code: Int, msg: String) {
            onLocationFail(code)
        }
    }

    private fun reloadData() {
        currentPageModel?.uLat = cityBean?.lat
        currentPageModel?.uLng = cityBean?.lng
        currentPageModel?.areaId = cityBean?.code
        refresh()
    }

    fun onLocationFail(code: Int) {
        reloadData()
    }

    /**
     * Empty and without a super call, so resuming triggers no reload here.
     */
    override fun onResume() {

    }


}
