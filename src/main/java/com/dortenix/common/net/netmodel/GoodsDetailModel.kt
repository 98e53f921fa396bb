/*
 * Fetches the detail of one goods item by id and passes it to the listener, stamped with the
 * reply's timestamp. On failure it passes the error instead.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.ProductBean
import com.dortenix.common.net.response.ProductDetailResponse

class GoodsDetailModel(var id: String? = null) : BaseModel<ProductDetailResponse, ProductBean>() {

    override fun load() {
        NetUtils.getGoodsDetail(id, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: ProductDetailResponse, isFromCached: Boolean) {
        // Copies the reply's timestamp into the item before notifying, so listeners get the server
        // time with it. If data is null, the copy is skipped and null is passed on.
        netData.data?.systemTime = netData.timestamp
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
