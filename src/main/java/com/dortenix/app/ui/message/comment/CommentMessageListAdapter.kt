/*
 * Binds each CommentReplyBean to an item_message_comment row; row clicks go to the given action
 * listener, which CommentMessageListFragment handles.
 */
package com.dortenix.app.ui.message.comment

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemMessageCommentBinding
import com.dortenix.common.net.response.CommentReplyBean

class CommentMessageListAdapter(actionListener: ICustomViewActionListener): BaseRecyclerAdapter<CommentReplyBean, ItemMessageCommentBinding>(
    R.layout.item_message_comment, actionListener) {
}
