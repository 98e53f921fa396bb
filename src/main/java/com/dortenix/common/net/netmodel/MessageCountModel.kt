/*
 * Fetches the message count with no parameters and passes the response's data, which may be null,
 * to the listener. Errors go straight to the failure callback.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MessageCountBean
import com.dortenix.common.net.response.MessageCountResponse

/**
 * @ClassName:      MessageCountModel
 * @Description:     获取消息数量
 */
class MessageCountModel : BaseModel<MessageCountResponse, MessageCountBean>() {
    /**
     * Each load creates a fresh observer bound to this model's lifecycle scope provider.
     */
    override fun load() {
        NetUtils.getMessageCount(
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


    override fun onSuccess(netData: MessageCountResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)

    }

}
