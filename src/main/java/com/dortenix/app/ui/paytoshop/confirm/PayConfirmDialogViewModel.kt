/*
 * Holds the confirm dialog's LiveData state: the bean, a pay type starting at 0, and the icon and
 * label the fragment derives from it.
 */
package com.dortenix.app.ui.paytoshop.confirm

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.viewmodel.BaseViewModel

class PayConfirmDialogViewModel : BaseViewModel(){
    val payConfirmData = MutableLiveData<PayConfirmBean>()
    val payTypeStr = MutableLiveData<String>()
    val payTypeRes = MutableLiveData<Int>()
    val payType = MutableLiveData<Int>(0)
}
