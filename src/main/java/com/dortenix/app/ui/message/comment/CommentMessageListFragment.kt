/*
 * Shows a paged list of comment messages under a row of type filters. The chosen type lives in the
 * view model's type LiveData: a filter tap writes it, and its observer re-checks the filters,
 * copies the type into the page model and reloads. A message tap marks it read and opens a detail
 * screen picked by numType.
 */
package com.dortenix.app.ui.message.comment

import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.ui.CommonChannelBean

class CommentMessageListFragment : BaseRecyclerFragment<CommentMessageListViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_comment_message_recycler

    /**
     * The fragment is the listener for this adapter too, so filter taps reach onAction as
     * common_item_1.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        // binding variable id of the action adapter in the layout
        return super.getDataBindingConfig().addBindingParam(
            BR.actionAdapter, CommentMessageActionAdapter(this)
        )
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Puts 10dp between rows, with no offset above the first row or at the edges.
        mViewModel.mItemDecoration.value = LinearOffsetsItemDecoration(1).also {
            it.firstTopOffset = false
            it.offsetEdge = false
            it.setItemOffsets(ConvertUtils.dp2px(10f))
        }
        // Uses fundType as the page type when arguments exist; otherwise the type is not set here.
        arguments?.let {
            mViewModel.currentPageModel.type = it.getInt("fundType")
        }
        // On each type change, only filter beans whose navId equals the new type are checked, then
        // the list reloads for that type.
        mViewModel.type.observe(this){
            for (bean in AppConstant.COMMENT_MESSAGE_ACTIONS) {
                bean.isChecked.set(it == bean.navId)
            }
            mViewModel.currentPageModel.type = it
            mViewModel.refresh()
        }
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> = CommentMessageListAdapter(this)

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Message tap: the cast throws if the item is not a CommentReplyBean. Setting the read
        // state here updates the row at once, without waiting for a reload.
        if (action == "common_item_0"){
            viewModel as CommentReplyBean
            mViewModel.readMessage(viewModel.id)
            viewModel.getReadState().set(true)
            // Each case opens its screen with orderCommentId; an unlisted numType still marks the
            // message read but navigates nowhere.
            when(viewModel.numType){
                2-> { // 评论
                    NavUtils.navCommentDetail(
                        fragmentController(),
                        viewModel.orderCommentId
                    )
                }
                9->{ // 问答
                    NavUtils.navQuestionDetail(
                        fragmentController(),
                        viewModel.orderCommentId
                    )
                }
                10->{ // 精彩回复
                    NavUtils.navAnswersDetail(
                        fragmentController(),
                        viewModel.orderCommentId
                    )
                }
                5->{ // 课堂
                    if (viewModel.titleType == 2){
                        // 视频
                        NavUtils.navClassRoomVideoDetail(
                            fragmentController(),
                            viewModel.orderCommentId
                        )
                    }else{ // 图文
                        NavUtils.navClassRoomImageDetail(
                            fragmentController(),
                            viewModel.orderCommentId
                        )
                    }
                }
                15->{ // 文章
                    NavUtils.navArticleDetail( // 访问文章详情
                        fragmentController(),
                        viewModel.orderCommentId
                    )
                }
            }
        } else if (action == "common_item_1"){
            // Writing type triggers the observer in onLazyAfterView, which does the re-check and
            // refresh.
            mViewModel.type.value = (viewModel as CommonChannelBean).navId
        }
    }

    /**
     * Reloads through the view model with the page model's current type.
     */
    fun refresh(){
        mViewModel.refresh()
    }
}
