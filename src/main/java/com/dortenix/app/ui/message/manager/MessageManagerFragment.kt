/*
 * Message center screen: a row of category entries with unread counts above a pager that holds one
 * list per category. Clicking an entry moves the pager to that entry's index. The header's right
 * button asks the view model to mark everything read. Whenever the view model's page data (the
 * unread counts) changes, every resumed child list reloads, so the open lists match the new
 * counts.
 */
package com.dortenix.app.ui.message.manager

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemMessageActionBinding
import com.dortenix.app.ui.message.comment.CommentMessageListFragment
import com.dortenix.app.ui.message.list.MessageListFragment
import com.dortenix.common.ui.CommonChannelBean

/**
 * 消息中心：分类入口带未读数，下方为所选分类的消息列表
 */
class MessageManagerFragment : BaseFragment<MessageManagerViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_message_manager

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(
                BR.adapter,
                BaseRecyclerAdapter<CommonChannelBean, ItemMessageActionBinding>(R.layout.item_message_action, this)
            )
            .addBindingParam(BR.pager2Adapter, object : BasePager2Adapter<CommonChannelBean>(this) {
                // navId 0 gets the comment list with its own fragment; any other category becomes
                // a message list keyed by fundType. For example, navId 2 opens MessageListFragment
                // with fundType 2.
                override fun createFragment(position: Int, data: CommonChannelBean): Fragment =
                    if (data.navId == 0) CommentMessageListFragment()
                    else MessageListFragment().apply { arguments = bundleOf("fundType" to data.navId) }
            })
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // 未读数更新后（下拉刷新、全部已读）已打开的列表一并刷新
        mViewModel.data.observe(this) {
            // Only resumed children are refreshed; other child fragments are left as they are.
            childFragmentManager.fragments.filter { it.isResumed }.forEach {
                (it as? MessageListFragment)?.refresh()
                (it as? CommentMessageListFragment)?.refresh()
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_item_0" && viewModel is CommonChannelBean) {
            // The pager goes to the clicked entry's position in mMagicData; for example, the third
            // entry selects page 2.
            mViewModel.pagerPosition.value = mViewModel.mMagicData.value?.indexOf(viewModel)
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // Sends the read-all request. Its success reloads the counts, and that reload in turn
        // refreshes the open lists.
        mViewModel.readAll()
    }
}
