/*
 * Shows one category of messages as a list. The category number comes from the fundType argument
 * and is put on the view model's page model. Tapping an item marks it read on the spot and opens
 * its detail screen. The message center calls refresh when the unread counts change.
 */
package com.dortenix.app.ui.message.list

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommonMessageBinding
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.MessageListBean

/**
 * 按类型（fundType）列出的消息，点击查看详情
 */
class MessageListFragment : BaseRecyclerFragment<MessageListViewModel>() {

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Missing arguments or a missing key both fall back to category 1.
        mViewModel.currentPageModel.type = arguments?.getInt("fundType", 1) ?: 1
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> =
        BaseRecyclerAdapter<MessageListBean, ItemCommonMessageBinding>(R.layout.item_common_message, this)

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Only the item's main click is handled here; other actions get just the base handling.
        if (action == "common_item_0" && viewModel is MessageListBean) {
            // Set at once, so the row shows as read without waiting for a reload.
            viewModel.readState.set(true)
            NavUtils.navMessageDetail(fragmentController(), viewModel.id)
        }
    }

    /**
     * Called by the message center after the counts reload, so an open list matches them.
     */
    fun refresh() {
        mViewModel.refresh()
    }
}
