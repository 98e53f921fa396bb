/*
 * Loads messages of one type page by page. load writes type, the inherited currentPage as
 * pageIndex and a fixed pageSize of 10 into a reused map before calling NetUtils. The list within
 * the response data is passed on, or null when data is missing.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MessageListBean
import com.dortenix.common.net.response.MessageListResponse

/**
 * @ClassName:      MessageListModel
 * @Description:     按类型获取消息列表
 */
class MessageListModel(var type: Int = 1) :
    BaseModel<MessageListResponse, List<MessageListBean>>() {
    /**
     * Reused across loads; its three keys are overwritten each time, so a changed type takes
     * effect on the next load.
     */
    private val request = mutableMapOf<String, Any>()

    override fun load() {
        request["type"] = type
        request["pageIndex"] = currentPage
        request["pageSize"] = 10
        NetUtils.getMessageListByType(
            request, BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


    override fun onSuccess(netData: MessageListResponse, isFromCached: Boolean) {
        val data = netData.data
        notifySuccessToListener(netData, data?.list, isFromCached)

    }

    override fun isPaging(): Boolean {
        return true
    }


}
