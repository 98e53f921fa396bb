/*
 * Shows the user's comments in a recycler list and turns row actions into navigation. The adapter
 * gets this fragment as its action listener, so row and image taps arrive in onAction, while a
 * comment id posted to the app-wide shared view model removes the matching row.
 */
package com.dortenix.app.ui.mine.comment.list

import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Observer

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.CommendListBean

class MineCommentFragment : BaseRecyclerFragment<MineCommentViewModel>() {
    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return MineCommentAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Item spacing is 10dp converted to pixels for the current screen density.
        mViewModel.mItemDecoration.value = LinearOffsetsItemDecoration(1).apply {
            setItemOffsets(ConvertUtils.dp2px(10f))
            setOffsetEdge(true)
        }

        AppSharedViewModelUtils.getAppSharedViewModel().deleteCommentId.observe(this, Observer {
            // A null id is skipped; otherwise only the first CommendListBean whose commentId
            // equals it is removed.
            it ?: return@Observer
            val dataList = mViewModel.dataList.value
            dataList?.find { data ->
                data is CommendListBean && TextUtils.equals(data.commentId, it)
            }?.let { data ->
                dataList?.remove(data)
            }
            // Reassigned even when the list was changed in place or nothing matched, so observers
            // are notified again.
            mViewModel.dataList.value = dataList
        })
    }


    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Both branches cast viewModel to CommendListBean; other actions reach only the base
        // handler.
        if (action == "common_item_0") {
            val bean = viewModel as CommendListBean
            NavUtils.navCommentDetail(fragmentController(), bean.commentId)
        } else if (action == "common_item_1") {
            NavUtils.navShopDetail(fragmentController(), (viewModel as CommendListBean).storeId)
        }
    }

}
