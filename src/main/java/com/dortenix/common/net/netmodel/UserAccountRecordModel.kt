/*
 * Loads one page of account records for the given month and type, and keeps the summary totals
 * from the latest reply in read-only fields. Paging is on, so load sends BaseModel's currentPage.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.UserGoldRecordBean
import com.dortenix.common.net.response.UserGoldRecordResponse

class UserAccountRecordModel(var month:String? = "",var type :Int = 0):BaseModel<UserGoldRecordResponse, List<UserGoldRecordBean>>() {

    /**
     * These fields are set only in onSuccess, and each becomes null when data or flowTotal is
     * missing.
     */
    var totalIn:String? = ""
        private set
    var totalOut:String? = ""
        private  set
    var account:String? = ""
        private set
    var totalPrice:String? = ""
        private set

    override fun isPaging(): Boolean {
        return true
    }

    override fun load() {
        NetUtils.getUserAccountRecordInfo(currentPage,type,month,BzlNetObserver(autoDisposeLifecycleScopeProvider,this))
    }

    /**
     * Totals are stored before listeners are notified, so a listener reading them sees this
     * reply's values.
     */
    override fun onSuccess(netData: UserGoldRecordResponse, isFromCached: Boolean) {
        totalIn = netData.data?.income
        totalOut = netData.data?.expend
        account = netData.data?.flowTotal?.account
        totalPrice = netData.data?.flowTotal?.totalPrice
        notifySuccessToListener(netData, netData.data?.plist, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
