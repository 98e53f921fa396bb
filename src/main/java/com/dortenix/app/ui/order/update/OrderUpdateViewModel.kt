/*
 * Holds the state for editing one order's address and owns two network models: one submits the
 * order update and one loads the region tree. Results arrive in onSuccess, which tells the models
 * apart by comparing them with the stored references. A successful update flags the shared order
 * list for refresh and navigates back. A region result is cached in mCityNodes for the fragment's
 * picker. mAddressData is the editable copy bound to the view.
 */
package com.dortenix.app.ui.order.update

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.CityNodesData
import com.dortenix.common.net.netmodel.CityNodesModel
import com.dortenix.common.net.netmodel.OrderUpdateModel
import com.dortenix.common.net.response.AddressData
import com.dortenix.common.net.response.AddressDataViewModel

class OrderUpdateViewModel constructor(val orderId: String) : BaseNetViewModel() {

    private var mOrderUpdateModel: OrderUpdateModel? = null
    val mAddressData = AddressDataViewModel()
    var mCityNodesModel: CityNodesModel? = null
    var mCityNodes: MutableList<CityNodesData>? = null
    var mOriginalAddressData: AddressData? = null
    val mTipsVisible :MutableLiveData<Boolean> = MutableLiveData(true)

    init {
        mCommonHeaderModel.getTitle().set("修改地址")
    }

    /**
     * The also blocks keep references to the created models so onSuccess can recognise which
     * request finished.
     */
    override fun createDataModels(): List<BaseModel<*, Any>> {
        return  mutableListOf(
            OrderUpdateModel().also { mOrderUpdateModel = it },
            CityNodesModel().also { mCityNodesModel = it }
        )
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mOrderUpdateModel) {
            AppSharedViewModelUtils.getAppSharedViewModel().refreshOrder.postValue(true)
            postBackAction()
        }
        if (mCityNodesModel as BaseModel<*, Any> == model) {
            // A null result leaves any previously cached list in place.
            if (resultData != null) {
                mCityNodes = resultData as MutableList<CityNodesData>
            }
        }
    }


    fun update() {
        showDialogCancel()
    }

    fun getCityNodesData(){
        mCityNodesModel?.cachedDataAndLoad
    }


    fun checkData(
        netData: AddressData?,
        address: String?,
        receiveName: String?,
        phoneNum: String?,
        areaStr : String?
    ): Boolean {
        // Returns true only if all three required fields are filled and at least one field differs
        // from netData. For example, same text but a new area string gives true; a null netData
        // gives false.
        if (TextUtils.isEmpty(address) || TextUtils.isEmpty(receiveName) || TextUtils.isEmpty(phoneNum)) {
            return false
        }
        if (netData != null) {
            return !TextUtils.equals(address, netData.address)
                    || !TextUtils.equals(receiveName, netData.receiveName)
                    || !TextUtils.equals(phoneNum, netData.phoneNum)
                    || !TextUtils.equals(areaStr, netData.showAreaStr)
        }
        return false
    }
}
