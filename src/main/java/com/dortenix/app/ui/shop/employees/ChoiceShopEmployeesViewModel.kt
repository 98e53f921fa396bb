/*
 * Holds the state for the employee choice dialog. The base class pages the list through
 * ShopEmployeesListModel. isMustChoice and flowAdapter are set by the fragment.
 */
package com.dortenix.app.ui.shop.employees

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.weight.ICreateChipAdapter
import com.dortenix.common.net.netmodel.ShopEmployeesListModel
import com.dortenix.common.net.response.User

class ChoiceShopEmployeesViewModel : BaseNetRecyclerViewModel<ShopEmployeesListModel, User>() {
    /**
     * Defaults to false, so the choice is optional until the fragment sets the flag.
     */
    val isMustChoice = MutableLiveData(false)

    val flowAdapter = MutableLiveData<ICreateChipAdapter>()

    override fun createPageModel(): ShopEmployeesListModel {
        return ShopEmployeesListModel()
    }
}
