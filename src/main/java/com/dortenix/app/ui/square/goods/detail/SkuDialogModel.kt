/*
 * Holds LiveData state for the SKU dialog: a maximum of 50, a starting goods number, flow data
 * seeded from Constant.TEST_DATA_LIST, an optional chip adapter factory and the dialog.
 */
package com.dortenix.app.ui.square.goods.detail

import android.app.Dialog
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.dortenix.app.weight.ICreateChipAdapter
import com.dortenix.common.utils.Constant
import com.dortenix.common.utils.TestDataModel

/**
 * 显示SkuDialog的fragment的数据-model
 */
class SkuDialogModel : BaseViewModel() {
    val maxNumber = MutableLiveData(50)
    /**
     * 50 / 25 is integer division, so the starting value is 2.
     */
    val mGoodsNumber = MutableLiveData(50 / 25)
    val flowDataList = MutableLiveData<List<TestDataModel>>(Constant.TEST_DATA_LIST)
    val flowAdapter = MutableLiveData<ICreateChipAdapter?>()
    var dialog:Dialog?=null
}
