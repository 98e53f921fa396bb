/*
 * Binds each ArticleCommentBean to the item_article_comment layout through BaseRecyclerAdapter and
 * hands the given action listener to that base adapter.
 */
package com.dortenix.app.ui.square.article.comment

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemArticleCommentBinding
import com.dortenix.common.net.response.ArticleCommentBean

class ArticleCommentAdapter(
    action: ICustomViewActionListener,
) : BaseRecyclerAdapter<ArticleCommentBean, ItemArticleCommentBinding>(
    R.layout.item_article_comment,
    action
)
