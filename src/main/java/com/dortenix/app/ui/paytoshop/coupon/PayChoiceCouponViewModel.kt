/*
 * Holds the coupons shown in the dialog and keeps at most one of them checked. The checked coupon
 * is read back through submit.
 */
package com.dortenix.app.ui.paytoshop.coupon

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.dortenix.common.net.data.UserCouponBean

class PayChoiceCouponViewModel : BaseViewModel() {


    val couponList: MutableLiveData<List<UserCouponBean>> = MutableLiveData()




    fun submit(): UserCouponBean? {
        return couponList.value?.firstOrNull { it.isChecked.get() == true }
    }

    fun choiceItem(bean: UserCouponBean) {
        // If B is checked and A is tapped, B is unchecked and then A is checked. Tapping A again
        // leaves no coupon checked.
        if (bean.isChecked.get() == true) {
            bean.isChecked.set(false)
        } else {
            couponList.value?.let { it.firstOrNull { it.isChecked.get() == true }?.isChecked?.set(false) }
            bean.isChecked.set(true)
        }
    }


}
