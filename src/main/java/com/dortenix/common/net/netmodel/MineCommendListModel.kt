/*
 * Loads the user's own comment list in pages of 10. On each load a reused map receives pageNum
 * from the inherited currentPage, plus the fixed limit. On success the list inside the response
 * data goes to the listener; failures are forwarded.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.net.response.CommendListResponse

/**
 * @ClassName:      MineCommendListModel
 * @Description:     我的评价列表
 */
class MineCommendListModel(var shopId: String? = "", var orderBy: String? = "") :
    BaseModel<CommendListResponse, List<CommendListBean>>() {
    /**
     * Its two keys are replaced on every load, so no earlier page number lingers.
     */
    private val getMap = mutableMapOf<String, Any>()

    override fun load() {
        getMap["pageNum"] = currentPage
        getMap["limit"] = 10
        NetUtils.getMineCommendList(
            getMap, BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: CommendListResponse, isFromCached: Boolean) {
        val data = netData.data
        notifySuccessToListener(netData, data?.list, isFromCached)

    }

    override fun isPaging(): Boolean {
        return true
    }
}
