/*
 * Fetches one product's detail by id and passes the ProductBean to the listener. id defaults to
 * null and is read when load() runs, so setting it afterwards affects only later loads.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.ProductBean
import com.dortenix.common.net.response.ProductDetailResponse

class ProductDetailModel(var id: String? = null): BaseModel<ProductDetailResponse, ProductBean>() {
    override fun load() {

        NetUtils.postProductDetail(id, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: ProductDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


}
