/*
 * Paged message list view model; it loads through MessageListModel, whose type the fragment sets.
 */
package com.dortenix.app.ui.message.list

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.MessageListModel
import com.dortenix.common.net.response.MessageListBean

class MessageListViewModel : BaseNetRecyclerViewModel<MessageListModel, MessageListBean>() {

    init {
        mHasTitle.value = false
        // Pull-to-refresh is off; reloads come only from refresh calls.
        enableRefresh.value = false
    }

    override fun createPageModel(): MessageListModel = MessageListModel()
}
