/*
 * Loads the user's virtual appointment orders page by page. load requests currentPage, onSuccess
 * hands the response's dataList to the listener, and hasMoreData tells the base model whether
 * another page follows.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlBasePageResponse
import com.dortenix.common.net.response.VirtualityOrderListBean
import com.dortenix.common.net.response.VirtualityOrderListResponse

/**获取用户虚拟预约数据list model*/
class VirtualOrderListModel : BaseModel<VirtualityOrderListResponse, List<VirtualityOrderListBean>?>() {
    override fun load() {
        NetUtils.getVirtualOrderList(currentPage, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: VirtualityOrderListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.dataList, isFromCached)
    }


    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * Reads paging from data, not dataList. A null data gives false, so paging stops; otherwise
     * hasNextPage of the page response decides.
     */
    override fun hasMoreData(
        netData: VirtualityOrderListResponse,
        resultData: List<VirtualityOrderListBean>?
    ): Boolean {
        return (netData.data as BzlBasePageResponse<*>?)?.hasNextPage() ?: false
    }

    override fun isPaging(): Boolean {
        return true
    }
}
