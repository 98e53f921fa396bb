/*
 * Backs the income record list. It builds the paged request model and holds the month and employee
 * filter state that the fragment writes before each refresh.
 */
package com.dortenix.app.ui.paytoshop.record

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.GetShopIncomeMoneyModel
import com.dortenix.common.net.response.ShopIncomeRecordListBean
import com.dortenix.common.net.response.User
import java.util.Date

class ShopIncomeRecordViewModel : BaseNetRecyclerViewModel<GetShopIncomeMoneyModel, ShopIncomeRecordListBean>() {
    /**
     * This override is left empty, so resuming does no work of its own here.
     */
    override fun onResume() {
    }

    init {
        mCommonHeaderModel.title.set("收款记录")
    }

    override fun createPageModel(): GetShopIncomeMoneyModel {
        return GetShopIncomeMoneyModel()
    }

    val showTimeStr = MutableLiveData<String>()
    val dateTime = MutableLiveData<Date>()
    /**
     * Starts with the same default label that the fragment restores when the selection is cleared.
     */
    val typeStr: MutableLiveData<String> = MutableLiveData("全部")
    var shopEmployees: User? = null

}
