/*
 * Holds the coupon being shown and its derived button text, and sets the page header title once on
 * creation.
 */
package com.dortenix.app.ui.coupon.detail

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.dortenix.common.net.data.UserCouponBean

class CouponDetailViewModel : BaseViewModel() {

    val userCouponBean = MutableLiveData<UserCouponBean>()

    val btStr = MutableLiveData<String>()

    init {
        mCommonHeaderModel.title.set("优惠券详情")
    }
}
