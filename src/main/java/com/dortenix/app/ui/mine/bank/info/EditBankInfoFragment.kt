/*
 * Shows the bank info form bound to EditBankInfoViewModel and turns the bottom button's action
 * into a submit.
 */
package com.dortenix.app.ui.mine.bank.info

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R

class EditBankInfoFragment : BaseFragment<EditBankInfoViewModel>()
{
    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_bank_info
    }

    override fun getDataBindingConfig() = DataBindingConfig(70, mViewModel)

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Only this action submits; every action first goes to the base handler.
        if (action == "bottom_single_button")
        {
            mViewModel.submit()
        }
    }
}
