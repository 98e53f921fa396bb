/*
 * Lists shipping addresses with a bottom button for creating a new one, and routes item actions to
 * AddressManagerViewModelNet. When the "boolean" argument is true, the screen works as a picker:
 * tapping a row marks it and goes back. A shared refresh flag lets other screens trigger a reload.
 */
package com.dortenix.app.ui.address.manager

import android.view.View
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomModel
import com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomView
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.AddressData

class AddressManagerFragment : BaseRecyclerFragment<AddressManagerViewModelNet>() {
    /**
     * This is true only in picker mode. Otherwise, row taps do nothing.
     */
    private var isChoiceAddress = false
    override fun createAdapter(): BaseQuickAdapter<*, *> {
        // Gives item layouts this fragment as their proxy variable.
        return AddressManagerAdapter().addVariableData(BR.proxy, this)
    }


    override fun addBottomView(): View {
        val v = SingleButtonBottomView(requireContext())
        val model = SingleButtonBottomModel()
        model.text.set("新建收货地址")
        model.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_add))
        v.setData(model)
        // Taps on this button reach onAction through this listener.
        v.mActionListener = this
        return v
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        arguments?.let { args ->
            val id = args.getInt("id", 0)
            (mViewModel as AddressManagerViewModelNet).mChoiceId.value = id
            isChoiceAddress = args.getBoolean("boolean", false)
        }
        AppSharedViewModelUtils.getAppSharedViewModel().refreshAddressManager.observe(this) {
            if (it) {
                mViewModel.refresh()
                // Resetting the flag to false makes each true a one-time request, so a value that
                // is delivered again does not refresh twice.
                AppSharedViewModelUtils.getAppSharedViewModel()
                    .refreshAddressManager.postValue(false)
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "mine_address_manager_edit" -> {
                // The address to edit goes through the shared view model, because no arguments are
                // passed with the navigation.
                AppSharedViewModelUtils.getAppSharedViewModel()
                    .currentEditAddressData.postValue(viewModel as AddressData)
                fragmentNav(R.id.create_or_edit_address)
            }
            "mine_address_manager_item" -> {
                if (isChoiceAddress) {
                    mViewModel.choiceItem(viewModel as AddressData)
                    mViewModel.postBackAction()
                }
            }
            "bottom_single_button" -> {
                fragmentNav(R.id.create_or_edit_address)
            }
            "mine_address_manager_delete" -> {
                mViewModel.deleteAddressById((viewModel as AddressData).id)
            }
            "mine_address_manager_default" -> {
                mViewModel.setDefaultAddressById((viewModel as AddressData).id)
            }
        }
    }

    override fun onPause() {
        // This runs before super.onPause, so the marked address, or the first one if none is
        // marked, is published whenever the screen leaves the foreground, in either mode.
        mViewModel.postChoiceData()
        super.onPause()
    }

}
