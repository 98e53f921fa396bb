/*
 * Requests the image list for the uid set at construction and forwards it to BaseModel listeners.
 * load starts the call, and its BzlNetObserver routes the reply to onSuccess or onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.TryIngImageData
import com.dortenix.common.net.response.TryIngImageResponse

/**
 * 功能:试穿互动圈
 */
class TryInImagesModel(var uid:String? = ""):BaseModel<TryIngImageResponse, List<TryIngImageData>>() {
    override fun load() {
        NetUtils.getTryIngImageData(uid,BzlNetObserver(autoDisposeLifecycleScopeProvider,this))
    }

    override fun onSuccess(netData: TryIngImageResponse, isFromCached: Boolean) {
        // Listeners get both the raw response and its data list.
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
