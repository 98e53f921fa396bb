/*
 * Shows comment-message filter options by binding each CommonChannelBean to an
 * item_comment_message_type row, and hands clicks to the given action listener.
 */
package com.dortenix.app.ui.message.comment

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommentMessageTypeBinding
import com.dortenix.common.ui.CommonChannelBean

class CommentMessageActionAdapter(action: ICustomViewActionListener):
    BaseRecyclerAdapter<CommonChannelBean, ItemCommentMessageTypeBinding>(
        R.layout.item_comment_message_type, action
    ) {
}
