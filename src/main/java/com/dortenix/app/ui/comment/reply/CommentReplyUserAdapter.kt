/*
 * Binds the user entries nested inside one reply row, using item_comment_reply_user for each
 * TestSubDataModel and handing the listener to the base adapter.
 */
package com.dortenix.app.ui.comment.reply

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommentReplyUserBinding
import com.dortenix.common.utils.TestSubDataModel

class CommentReplyUserAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<TestSubDataModel, ItemCommentReplyUserBinding>(R.layout.item_comment_reply_user, action) {

}
