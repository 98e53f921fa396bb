/*
 * Sets only the header title shown on the bank card detail screen.
 */
package com.dortenix.app.ui.mine.bank.detail

import com.obtevik.base.mvvm.viewmodel.BaseViewModel

class BankDetailViewModel : BaseViewModel()
{
    init
    {
        mCommonHeaderModel.title.set("银行卡详情")
    }
}
