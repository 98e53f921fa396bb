/*
 * Lists the replies of a comment. Each row binds its own nested CommentReplyUserAdapter, which
 * shares the same action listener. The author uid is pushed both to this adapter and into each
 * row's nested adapter when the row is bound.
 */
package com.dortenix.app.ui.comment.reply

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.base.recycler.RecyclerViewHolder
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommentReplyBinding
import com.dortenix.common.net.response.CommentReplyBean

class CommentReplyAdapter(val action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommentReplyBean, ItemCommentReplyBinding>(R.layout.item_comment_reply, action) {

    override fun onCreateBinding(viewDataBinding: ItemCommentReplyBinding?) {
        viewDataBinding?.let {
            viewDataBinding.setVariable(BR.adapter, CommentReplyUserAdapter(action))
            viewDataBinding.executePendingBindings()
        }
    }

    private var authUid: String? = ""

    override fun convert(helper: RecyclerViewHolder<ItemCommentReplyBinding>, item: CommentReplyBean) {
        helper.dataBinding?.let {
            it.adapter?.addVariableData(BR.authUid, authUid)
        }
        super.convert(helper, item)
    }

    /**
     * notifyDataSetChanged rebinds every row, so convert passes the new uid into rows that are
     * already shown.
     */
    fun setAuthUid(userId: String?) {
        authUid = userId
        addVariableData(BR.authUid, userId)
        notifyDataSetChanged()
    }
}
