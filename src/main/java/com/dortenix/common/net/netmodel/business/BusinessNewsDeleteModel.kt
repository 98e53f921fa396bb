/*
 * Deletes a published business need by id and passes the response's data field, or the error, to
 * the listener.
 */
package com.dortenix.common.net.netmodel.business

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

/**
 *
 * 业务需求-删除
 */
class BusinessNewsDeleteModel : BaseModel<BzlStatusResponse, Any?>() {

    //删除业务需求发布
    fun delete(id: String) {
        // Each call builds a fresh observer with the model's scope provider, so the result comes
        // back through onSuccess or onFail.
        NetUtils.deleteBusinessNews(
            id,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }


    override fun load() {
    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }


    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
