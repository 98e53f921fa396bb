/*
 * Fetches the ad gold bean on demand: the request is sent only when getAdGoldBean is called, and
 * on success the response's data field is passed to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AdGoldBean
import com.dortenix.common.net.response.AdGoldBeanResponse

/**
 * 获取 AdGoldBean 数据
 */
class MapModel : BaseModel<AdGoldBeanResponse, AdGoldBean>() {
    /**
     * Each call builds a new observer tied to this model's lifecycle scope provider.
     */
    fun getAdGoldBean() {
        NetUtils.getAdGoldBean(BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: AdGoldBeanResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun load() {
    }

}
