/*
 * Holds the state that CodeFragment shares with its two child screens: which side is active, the
 * child fragment manager, and the show/hide pair chosen from that flag.
 */
package com.dortenix.app.ui.qrcode

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.dortenix.app.ext.CommonHeaderModelExt.colorStyle
import com.dortenix.app.ui.qrcode.expend.QrCodeExpendFragment
import com.dortenix.app.ui.qrcode.income.QrCodeIncomeFragment

class CodeViewModel : BaseViewModel() {
    val isIncome = MutableLiveData<Boolean>(false)
    val fragmentManager = MutableLiveData<FragmentManager>()

    val showFragment = MutableLiveData<Fragment>()
    val hideFragment = MutableLiveData<Fragment>()

    /**
     * Both screens are created once per view model, so each toggle reuses the same two instances.
     */
    val incomeFragment = QrCodeIncomeFragment()
    val expendFragment = QrCodeExpendFragment()

    init {
        mCommonHeaderModel.colorStyle()
    }
}
