/*
 * Lets the user fill in a receiver name, phone, region and detailed address, then hands the result
 * to other screens through the app-wide shared view model. When the bottom button is tapped, the
 * view model validates the form, a CreateOrderAddress is written to orderAddressInfo, and the
 * fragment goes back. The region picker needs the city node list that the view model loads. This
 * fragment both writes and observes orderAddressInfo, so the shared value is also what fills the
 * form again. The screen closes when refreshAddressManager turns true.
 */
package com.dortenix.app.ui.address.addoredit

import android.view.View

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.util.DialogManager
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.CityNodesData
import com.dortenix.common.net.request.CreateOrderAddress

class CreateOrEditAddressFragment : BaseFragment<CreateOrEditAddressViewModel>() {
    override fun onAction(
        view: View,
        action: String,
        viewModel: BaseCustomModel
    ) {
        super.onAction(view, action, viewModel)
        // Only two action strings are handled here; every other action gets only the base class
        // handling above.
        if (action == "bottom_single_button") {
            if (mViewModel.checkParams()) {
                val data = mViewModel.mPageData
                // userSex is 0 when isMan is true and 1 otherwise, which the observer below
                // reverses. Setting this value also runs this fragment's own orderAddressInfo
                // observer.
                AppSharedViewModelUtils.getAppSharedViewModel().orderAddressInfo.value =
                    CreateOrderAddress(
                        address = data.areaStr.get(),
                        addressDes = data.address.get(),
                        userNick = data.receiveName.get(),
                        userPhone = data.phoneNum.get(),
                        userSex = if (mViewModel.isMan().value == true) 0 else 1
                    )
                // Back navigation happens only after checkParams passes, so an incomplete form
                // keeps the user on the screen.
                onClickHeaderBack()
            }
        } else if (action == "mine_edit_address_location") {
            //省市区选择
            if (mViewModel.mCityNodes != null) {
                // The dialog manager is tied to this fragment's lifecycle.
                val manager = DialogManager.bind(lifecycle)
                manager.showCityNodesDialog(
                    requireContext(),
                    mViewModel.mCityNodes!!
                ) { data1: CityNodesData?, data2: CityNodesData?, data3: CityNodesData? ->
                    val builder = StringBuilder()
                    // Each level is optional, and a null level leaves its earlier code in
                    // mPageData untouched. For example, province A and city B with no area gives "
                    // A B", with a leading space.
                    if (data1 != null) {
                        mViewModel.mPageData.province = data1.code
                        builder.append(" " + data1.name)
                    }
                    if (data2 != null) {
                        mViewModel.mPageData.city = data2.code
                        builder.append(" " + data2.name)
                    }
                    if (data3 != null) {
                        mViewModel.mPageData.area = data3.code
                        builder.append(" " + data3.name)
                    }
                    // areaStr is the field that checkParams tests for the region.
                    mViewModel.mPageData.areaStr.set(builder.toString())
                }
            } else {
                // The list is not loaded yet, so another load is started. Nothing reopens the
                // picker when the list arrives, so the user has to tap again.
                mViewModel.showDialogCancel()
                mViewModel.getCityNodesData()
            }
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The list is requested early so that it is usually ready by the first tap.
        mViewModel.getCityNodesData()
        // The view model posts true here after AddOrUpdateAddressModel succeeds. A false value
        // does not close the screen.
        AppSharedViewModelUtils.getAppSharedViewModel().refreshAddressManager.observe(this){
            if(it){
                pop(false)
            }
        }
        // LiveData delivers its current value once observation starts, so a previously shared
        // address fills the form.
        AppSharedViewModelUtils.getAppSharedViewModel().orderAddressInfo.observe(this){address->
            address?.let { it ->
                mViewModel.mPageData.address.set(it.addressDes)
                mViewModel.mPageData.areaStr.set(it.address)
                mViewModel.mPageData.receiveName.set(it.userNick)
                mViewModel.mPageData.phoneNum.set(it.userPhone)
                // userSex 0 maps back to isMan true, and any other value maps to false.
                mViewModel.isMan().value = it.userSex == 0
            }
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_create_address
    }
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(BR.vm, mViewModel)
    }
}
