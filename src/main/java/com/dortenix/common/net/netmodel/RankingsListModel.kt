/*
 * Sends the same rankings request as RankingsDataModel but delivers only part of
 * missonMoneySequence. It marks itself as paged yet reports no further data, so a single response
 * gives the whole list.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.RankingsDataResponse
import com.dortenix.common.net.response.RankingsUserData

class RankingsListModel constructor(var type:Int): BaseModel<RankingsDataResponse,List<RankingsUserData>>() {
    val request= mutableMapOf<String,Any>()
    override fun load() {
        request["type"]=type
        NetUtils.getRankingsData(request,BzlNetObserver(getAutoDisposeLifecycleScopeProvider(),this))
    }

    override fun onSuccess(netData: RankingsDataResponse, isFromCached: Boolean) {
        // If the list is null or has fewer than four entries, the result is an empty list. With
        // ten entries, subList(3, 10) gives the seven entries at indexes 3 to 9. The result is a
        // subList view backed by the response's list.
        val mutableListOf:List<RankingsUserData>?=netData.data?.missonMoneySequence
        // the list starts after the first three entries
        notifySuccessToListener(netData,if (mutableListOf==null||mutableListOf.isEmpty()||mutableListOf.size<4) mutableListOf<RankingsUserData>()
        else mutableListOf.subList(3,mutableListOf.lastIndex+1) ,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


    /**
     * Always false, so the first response is reported as the last page even though isPaging
     * returns true.
     */
    override fun hasMoreData(netData: RankingsDataResponse, resultData: List<RankingsUserData>?): Boolean {
        return false
    }

    override fun isPaging(): Boolean {
        return true
    }
}
