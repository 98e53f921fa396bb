/*
 * Lets the user edit the delivery address of one order. The view model is built through a factory
 * that passes the "id" argument. Two shared, app-wide address streams fill the editable address.
 * One supplies the order's current address, which is kept as the original and copied into the
 * editable model. The other supplies an address picked elsewhere; it is copied in and then reset
 * to null so it is applied once. Clicks from bound views arrive in onAction as action strings,
 * which submit, open the address manager, hide the tips, or pick a province, city and area from
 * the loaded region tree.
 */
package com.dortenix.app.ui.order.update

import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.util.DialogManager
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.CityNodesData
import com.dortenix.common.net.response.AddressDataViewModel
import com.dortenix.common.net.response.convertShowAreaStr
import androidx.lifecycle.ViewModelProvider
import com.dortenix.common.net.response.AddressData

class OrderUpdateFragment : BaseFragment<OrderUpdateViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_order_update

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(70, mViewModel)
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // When the "id" argument is absent, the factory turns the null into an empty order id.
        return UpdateOrderViewModelFactory(arguments?.getString("id"))
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Starts loading the region tree early so the area picker has data when it is tapped; the
        // view model's onSuccess stores the result in mCityNodes.
        mViewModel.getCityNodesData()
        AppSharedViewModelUtils.getAppSharedViewModel().getUpDataOrderAddressData().observe(this) { data: AddressData? ->
            if (data != null) {
                // Kept apart from mAddressData, which the user edits, so the unedited address
                // stays available for comparison.
                mViewModel.mOriginalAddressData = data
                mViewModel.mAddressData.convertNetData(data)
            }
        }
        AppSharedViewModelUtils.getAppSharedViewModel().getCurrentChoiceAddressData().observe(this) { addressData: AddressData? ->
            if (addressData != null) {
                mViewModel.mAddressData.convertNetData(addressData)
            }
            // Clears the shared value after handling it so the same choice is not applied again
            // later; the null posted here also reaches this observer, and the null check skips it.
            AppSharedViewModelUtils.getAppSharedViewModel().getCurrentChoiceAddressData()
                .postValue(null)
        }
    }


    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "bottom_single_button" -> mViewModel.update()
            "down_order_choice_address" -> {
                val address: AddressDataViewModel = mViewModel.mAddressData
                fragmentNav(
                    R.id.address_manager, bundleOf(
                        Pair("id", address.id),
                        Pair("boolean", true)
                    )
                )
            }

            "update_order_hide_tips" -> {
                mViewModel.mTipsVisible.postValue(false)
            }

            "mine_edit_address_location" -> {
                // The region tree may not be loaded yet, for example if the first request has not
                // returned. Instead of opening the picker, this shows the view model's cancel
                // dialog and requests the tree again.
                if (mViewModel.mCityNodes != null) {
                    DialogManager.bind(lifecycle).showCityNodesDialog(
                        requireContext(),
                        mViewModel.mCityNodes!!
                    ) { v1: CityNodesData?, v2: CityNodesData?, v3: CityNodesData? ->
                        var areaStr1 = ""
                        var areaStr2 = ""
                        var areaStr3 = ""
                        // Each level is optional. A missing level leaves that code in mAddressData
                        // unchanged and adds an empty name to the shown string. For example,
                        // picking only a province and a city passes two names and "" to
                        // convertShowAreaStr.
                        if (v1 != null) {
                            areaStr1 = v1.name
                            mViewModel.mAddressData.province = v1.code
                        }
                        if (v2 != null) {
                            areaStr2 = v2.name
                            mViewModel.mAddressData.city = v2.code
                        }
                        if (v3 != null) {
                            areaStr3 = v3.name
                            mViewModel.mAddressData.area = v3.code
                        }
                        mViewModel.mAddressData.areaStr.set(
                            convertShowAreaStr(
                                areaStr1, areaStr2,
                                areaStr3
                            )
                        )
                    }
                } else {
                    mViewModel.showDialogCancel()
                    mViewModel.getCityNodesData()
                }
            }
        }
    }



}
