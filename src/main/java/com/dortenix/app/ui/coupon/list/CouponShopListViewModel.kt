/*
 * Pages a user's coupons through a UserCouponListModel built from the type and state that
 * CouponShopListViewModelFactory supplies. Unlike the gift shop list, it sets no header title.
 */
package com.dortenix.app.ui.coupon.list

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.net.netmodel.UserCouponListModel

class CouponShopListViewModel(val type: Int, val state: Int):
        BaseNetRecyclerViewModel<UserCouponListModel, UserCouponBean>() {
    init {
        mHasTitle.postValue(false)
    }
    override fun createPageModel(): UserCouponListModel {
        return UserCouponListModel(type, state)
    }
}
