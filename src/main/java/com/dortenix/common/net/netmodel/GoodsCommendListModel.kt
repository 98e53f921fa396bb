/*
 * Loads the comments of one goods item page by page, ten per page, ordered by the given order
 * settings. It passes the reply's list, or the error, to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.net.response.CommendListResponse

/**
 * desc:点评列表
 */
class GoodsCommendListModel(
        var uid: String? = "", var orderKey: String? = "", var orderByNew: String? = "") : BaseModel<CommendListResponse, List<CommendListBean>>() {
    //获取点评列表的参数
    private val getMap = mutableMapOf<String, Any?>()

    override fun load() {
        // Values are read from the var fields at each load, so changing uid or the order settings
        // before the next load changes the request. Null values go into the map as they are.
        getMap["goodsUid"] = uid
        getMap["orderKey"] = orderKey
        getMap["orderByNew"] = orderByNew
        getMap["pageNum"] = currentPage
        getMap["limit"] = 10
        NetUtils.postGoodsCommentListByUid(getMap, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: CommendListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
