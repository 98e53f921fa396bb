/*
 * Fragment that only inflates the bank card detail layout for BankDetailViewModel.
 */
package com.dortenix.app.ui.mine.bank.detail

import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R

class BankDetailFragment : BaseFragment<BankDetailViewModel>()
{
    override fun getLayoutId(): Int {
        return R.layout.fragment_bank_detail
    }

}
