/*
 * Loads pages of business news. When isLike is set it loads the user's liked list; otherwise it
 * loads the general list, filtered by type, order, user, area and search key. Replies come back
 * through BzlNetObserver to onSuccess or onFail, which pass the data list or the error on to
 * listeners. hasMoreData reads the page info carried in the response.
 */
package com.dortenix.common.net.netmodel.business

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils

class BusinessNewsListModel(
    private val isLike: Boolean = false,
    val type: Int = -1,
    private val isOrderByTime: Boolean = false,
    val userId: String = "",
    var areaId: String = "",
    var searchKey: String = ""
): BaseModel<BusinessNewsListResponse, MutableList<BusinessNewsListBean>>() {

    override fun load() {
        if(isLike) {
            NetUtils.getMineLikeBusinessNewsList(
                currentPage.times(10),
                BzlNetObserver(this.autoDisposeLifecycleScopeProvider, this)
            )
        }else {
            NetUtils.getBusinessNewsList(
                type,
                isOrderByTime,
                currentPage.times(10),
                userId,
                areaId,
                searchKey,
                BzlNetObserver(this.autoDisposeLifecycleScopeProvider, this)
            )
        }
    }

    override fun onSuccess(netData: BusinessNewsListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.dataList, isFromCached);
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun hasMoreData(
        netData: BusinessNewsListResponse,
        resultData: MutableList<BusinessNewsListBean>?
    ): Boolean {
        // A missing data object is treated as having no next page.
        val more = netData.data?.hasNextPage() ?: false
        return more
    }

    override fun isPaging(): Boolean {
        return true
    }
}
