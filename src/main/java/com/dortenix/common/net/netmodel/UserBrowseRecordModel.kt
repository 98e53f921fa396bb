/*
 * Fetches browse records with a fixed first argument of 0 and passes the returned list to
 * BaseModel listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.UserBrowseRecordBean
import com.dortenix.common.net.response.UserBrowseRecordResponse

/**
 * 功能:浏览记录
 */
class UserBrowseRecordModel:BaseModel<UserBrowseRecordResponse,List<UserBrowseRecordBean>>() {
    /**
     * Marks the model as paged for BaseModel; load below does not read currentPage.
     */
    override fun isPaging(): Boolean {
        return true
    }

    override fun load() {
        NetUtils.getUserRecordTop20(0,BzlNetObserver(autoDisposeLifecycleScopeProvider,this))
    }

    override fun onSuccess(netData: UserBrowseRecordResponse, isFromCached: Boolean) {
        // The whole data list goes to listeners as the typed result.
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
