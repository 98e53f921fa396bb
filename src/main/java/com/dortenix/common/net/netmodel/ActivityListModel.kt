/*
 * Loads a paged list of activities and hands each page to the listeners of the base model. load
 * picks one of two endpoints, passes the current page, and uses an observer that routes the reply
 * to onSuccess or onFail; onSuccess forwards the response's dataList.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ActivityListBean
import com.dortenix.common.net.response.ActivityListResponse

/**
 * 活动列表
 */
class ActivityListModel
/**
 * type is fixed per instance, but state and shopId are var, so they can change between loads.
 */
constructor(val type: Int = 1/*1:网站  2:商家*/,
            var state: String = "",/*-1： 全部 1 进行中 0 已结束*/
            var shopId: String = ""/*参与该活动的商家id*/
) : BaseModel<ActivityListResponse, List<ActivityListBean>?>(), INetDataObserver {

    public override fun load() {
        // With type 3, only shopId is sent and state is ignored; any other type, including the
        // default 1, is sent with state.
        if (type == 3) {
            NetUtils.getShopActive(shopId, currentPage, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
        } else {
            NetUtils.getActivityList(type, state, currentPage, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
        }
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: ActivityListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.dataList, isFromCached)
    }

    override fun hasMoreData(netData: ActivityListResponse, resultData: List<ActivityListBean>?): Boolean {
        // A missing data block counts as the last page.
        return netData.data?.hasNextPage() ?: false
    }

    override fun isPaging(): Boolean {
        return true
    }
}
