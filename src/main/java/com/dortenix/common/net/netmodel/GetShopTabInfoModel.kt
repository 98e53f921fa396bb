/*
 * Fetches the shop tab info with no parameters. It passes the response object to the listener as
 * both the raw data and the result.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.ShopTabInfoBean

class GetShopTabInfoModel : BaseModel<ShopTabInfoBean, ShopTabInfoBean>() {
    override fun load() {
        NetUtils.getShopTabInfo(BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: ShopTabInfoBean, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
