/*
 * Binds ArticleBean items into the item_square_favour_article layout through the base recycler
 * adapter, which forwards item actions to the given listener. The isCollect flag is fixed at
 * construction and written into each item binding as it is created, so every row of one list
 * shares it.
 */
package com.dortenix.app.ui.square.mine.article

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSquareFavourArticleBinding
import com.dortenix.common.net.response.ArticleBean

class ArticleListAdapter constructor(action: ICustomViewActionListener, isCollect: Boolean) :  BaseRecyclerAdapter<ArticleBean, ItemSquareFavourArticleBinding>(R.layout.item_square_favour_article, action) {

    val isCollect: Boolean
    override fun clone(): Any {
        return super.clone()
    }

    override fun onCreateBinding(binding: ItemSquareFavourArticleBinding?) {
        super.onCreateBinding(binding)
        // BR.isCollect must match a variable of the layout; a mismatch is
        // silently ignored by setVariable.
        binding?.setVariable(BR.isCollect, isCollect)
        // Applies the flag at once, so the row's first draw already uses it instead of waiting for
        // the next frame.
        binding?.executePendingBindings()
    }


    init {
        this.isCollect = isCollect
    }
}
