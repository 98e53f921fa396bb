/*
 * Fetches SKU info for one product id and passes the reply's data, or the error, to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.SkuInfoBean
import com.dortenix.common.net.response.ProductSkuInfoResponse

class GetSkuInfoModel : BaseModel<ProductSkuInfoResponse, SkuInfoBean>() {
    /**
     * Requests start only through this method, since load does nothing. Each call sends a new
     * request with a fresh observer.
     */
    fun get(id: String?) {
        NetUtils.getProductSkuInfo(id, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: ProductSkuInfoResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun load() {}
}
