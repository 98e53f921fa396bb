/*
 * Asks the server for the user's coupons that apply to a given shop and price, and hands the list
 * in the response's data to the listener. load is empty, so request must be called with the
 * arguments.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.net.response.UserCouponByShopResponse

/**通过店铺id获取相应的优惠券信息*/
class UserCouponListByShopModel :
    BaseModel<UserCouponByShopResponse, List<UserCouponBean?>?>() {
    override fun onSuccess(
        netData: UserCouponByShopResponse,
        isFromCached: Boolean
    ) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {
    }

    /**
     * Both arguments may be null and are passed on unchanged.
     */
    fun request(shopId: String?, price: String?) {
        NetUtils.getUserCouponsByShop(
            shopId, price, BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

}
