/*
 * Loads one message by id through an endpoint that also marks it read, then hands the response's
 * data to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MessageDetailResponse
import com.dortenix.common.net.response.MessageListBean

/**
 * @ClassName:      MessageDetailModel
 * @Description:     获取消息详情并标记已读
 */
class MessageDetailModel(var id: String = "") :
    BaseModel<MessageDetailResponse, MessageListBean>() {
    /**
     * id is read at call time and sent unchecked, so changing it between loads switches which
     * message is requested.
     */
    override fun load() {
        NetUtils.getMessageDetailAndRead(
            id, BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


    override fun onSuccess(netData: MessageDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)

    }

}
