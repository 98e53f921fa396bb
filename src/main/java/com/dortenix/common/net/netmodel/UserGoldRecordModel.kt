/*
 * Loads one page of gold records for the given month and type, using BaseModel's currentPage, and
 * keeps summary figures from the latest reply for callers to read.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.UserGoldRecordBean
import com.dortenix.common.net.response.UserGoldRecordResponse

class UserGoldRecordModel(var month:String? = "",var type :Int = 0):BaseModel<UserGoldRecordResponse,List<UserGoldRecordBean>>() {

    var totalIn:String? = ""
        private set
    var totalOut:String? = ""
        private  set
    var monthAccount:String? = ""
        private set
    /**
     * Kept private and exposed only through the read-only userAmount getter.
     */
    private var userAccount:String? = ""
    val userAmount :String? get() = userAccount

    override fun isPaging(): Boolean {
        return true
    }

    override fun load() {
        NetUtils.getUserGoldRecordInfo(currentPage,type,month,BzlNetObserver(autoDisposeLifecycleScopeProvider,this))
    }

    /**
     * All four figures are set before notifying, so listeners see this reply's values; any of them
     * becomes null when data or flowTotal is absent.
     */
    override fun onSuccess(netData: UserGoldRecordResponse, isFromCached: Boolean) {
        totalIn = netData.data?.income
        totalOut = netData.data?.expend
        monthAccount = netData.data?.flowTotal?.monthAccount
        userAccount = netData.data?.flowTotal?.account
        notifySuccessToListener(netData, netData.data?.plist, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
