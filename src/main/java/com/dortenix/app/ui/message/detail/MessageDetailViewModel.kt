/*
 * Gives BaseWebViewModel a MessageDetailModel page model and MessageListBean as its data type.
 */
package com.dortenix.app.ui.message.detail

import com.dortenix.app.ui.common.explain.BaseWebViewModel
import com.dortenix.common.net.netmodel.MessageDetailModel
import com.dortenix.common.net.response.MessageListBean

class MessageDetailViewModel:BaseWebViewModel<MessageDetailModel, MessageListBean>() {
    override fun createPageModel(): MessageDetailModel = MessageDetailModel()
}
