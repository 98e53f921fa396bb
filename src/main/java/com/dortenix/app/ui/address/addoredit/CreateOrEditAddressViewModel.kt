/*
 * Holds the address form state and its validation, and loads the city node list that the
 * fragment's region picker depends on. The form lives in mPageData and the gender choice in the
 * isMan LiveData. A listener on CityNodesModel stores the loaded list in mCityNodes.
 * AddOrUpdateAddressModel is registered through createDataModels. When it succeeds,
 * refreshAddressManager is posted true, and the fragment observes that and closes.
 */
package com.dortenix.app.ui.address.addoredit

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.IBaseModelListener
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.CityNodesData
import com.dortenix.common.net.netmodel.AddOrUpdateAddressModel
import com.dortenix.common.net.netmodel.CityNodesModel
import com.dortenix.common.net.response.AddressDataViewModel

class CreateOrEditAddressViewModel : BaseNetViewModel() {
    /**
     * Defaults to true, so userSex becomes 0 unless the user changes it.
     */
    private val isMan:MutableLiveData<Boolean> = MutableLiveData(true)
    fun isMan():MutableLiveData<Boolean>{
        return isMan
    }
    /**
     * Stays null until the first successful load. The fragment checks for null to choose between
     * opening the picker and reloading.
     */
    var mCityNodes: MutableList<CityNodesData>? = null
    var mCityNodesModel: CityNodesModel = CityNodesModel()
    var mAddOrUpdateAddressModel: AddOrUpdateAddressModel? = null
    val mPageData: AddressDataViewModel = AddressDataViewModel()

    init {
        mCommonHeaderModel.title.set("收货地址")
        mCityNodesModel.registerListener(object : IBaseModelListener<List<CityNodesData>> {
            override fun onSuccess(
                model: BaseModel<*, List<CityNodesData>>,
                resultData: List<CityNodesData>?,
                pageInfo: ResultPageInfo?
            ) {
                // A null result is ignored, so an earlier list stays in place.
                if (resultData != null) {
                    mCityNodes = resultData as MutableList<CityNodesData>
                }
            }

            // A failure changes nothing, and the fragment starts another load on the next region
            // tap.
            override fun onFail(
                model: BaseModel<*, List<CityNodesData>>,
                message: Throwable,
                pageInfo: ResultPageInfo?
            ) {

            }
        })
    }

    /**
     * Called once the view is created and again on each region tap while the list is missing.
     */
    fun getCityNodesData() {
        if (mCityNodesModel != null) {
            mCityNodesModel.getCachedDataAndLoad()
        }
    }

    override fun createDataModels(): List<BaseModel<*, Any>> {
        // The instance is kept in a field so that onSuccess can tell this model apart from the
        // others.
        mAddOrUpdateAddressModel = AddOrUpdateAddressModel()
        return mutableListOf(mAddOrUpdateAddressModel as BaseModel<*, Any>)
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // Only this model's success triggers the refresh signal. Other models get only the base
        // handling.
        if (mAddOrUpdateAddressModel == model) {
            AppSharedViewModelUtils.getAppSharedViewModel().refreshAddressManager.postValue(true)
        }
    }

    /**
     * Checks the name, phone, region and detailed address in that order. It stops at the first
     * field that is null or empty, so only one toast is shown per tap.
     */
    fun checkParams(): Boolean {
        if (TextUtils.isEmpty(mPageData.receiveName.get())) {
            showShortToast("请填写收货人姓名")
            return false
        } else if (TextUtils.isEmpty(mPageData.phoneNum.get())) {
            showShortToast("请填写收货人电话号码")
            return false
        } else if (TextUtils.isEmpty(mPageData.areaStr.get())) {
            showShortToast("请选择所在地区")
            return false
        } else if (TextUtils.isEmpty(mPageData.address.get())) {
            showShortToast("请填写详细地址")
            return false
        } else {
            return true
        }
    }
}
