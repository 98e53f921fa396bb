/*
 * Binds each ArticleBean to the item_square_article layout through the shared recycler adapter
 * base, handing it the given action listener so item actions reach it.
 */
package com.dortenix.app.ui.square.main.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSquareArticleBinding
import com.dortenix.common.net.response.ArticleBean

class SquareArticleListAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ArticleBean, ItemSquareArticleBinding>(
        R.layout.item_square_article,
        action
    )
