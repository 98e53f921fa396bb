/*
 * Sends favourite and unfavourite requests for a business need by id. The listener receives a
 * Boolean telling which action the success belongs to.
 */
package com.dortenix.common.net.netmodel.business

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

/**
 *
 * 业务需求-收藏、取消收藏
 */
class BusinessNewsCollectionModel : BaseModel<BzlStatusResponse, Boolean>() {

    /**
     * Set before each request and read in onSuccess, so it reflects whichever of insert or delete
     * was called last.
     */
    private var isInsert = false

    //收藏
    fun insert(id: String) {
        isInsert = true
        NetUtils.insertBusinessNewsLike(
            id,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    //取消收藏
    fun delete(id: String) {
        isInsert = false
        NetUtils.deleteBusinessNewsLike(
            id,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }


    /**
     * Empty, so requests start only through insert or delete.
     */
    override fun load() {
    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {

        // The delivered value is the flag (true after insert, false after delete), not content
        // from the response.
        notifySuccessToListener(netData, isInsert, isFromCached)
    }


    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
