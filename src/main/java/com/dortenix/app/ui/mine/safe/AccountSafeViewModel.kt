/*
 * Sets the header title and holds the phone value that the account security fragment displays.
 */
package com.dortenix.app.ui.mine.safe

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel

class AccountSafeViewModel : BaseViewModel() {
    init {
        mCommonHeaderModel.title.set("账号与安全")
    }

    val phone = MutableLiveData<String>()
}
