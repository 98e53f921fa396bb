/*
 * Fetches one business need's details by id and delivers the response's nullable
 * BusinessNewsListBean to the listener.
 */
package com.dortenix.common.net.netmodel.business

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils

/**
 *
 * 业务需求-详情
 */
class BusinessNewsDetailModel(val id :String) : BaseModel<BusinessNewsDetailResponse, BusinessNewsListBean?>() {

    override fun load() {
        // load uses the constructor id, while getInfoById can also be called directly with another
        // id.
        getInfoById(id)
    }

    //根据需求ID获取详情
    fun getInfoById(id: String) {
        NetUtils.getBusinessNewsDetail(
            id,
            BzlNetObserver(
                autoDisposeLifecycleScopeProvider,
                this
            )
        )
    }


    override fun onSuccess(netData: BusinessNewsDetailResponse, isFromCached: Boolean) {
        // netData.data may be null, so listeners must handle a missing bean.
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * Returns true to BaseModel's paging check, as the insert model does.
     */
    override fun isPaging(): Boolean {
        return true
    }
}
