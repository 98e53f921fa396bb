/*
 * Supplies a recycler adapter for add-image items whose layout is sized from the width given at
 * construction, with that size pushed into each binding when it is created.
 */
package com.dortenix.app.ui.square.send

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSendArticleAddimgBinding
import com.dortenix.common.ui.moreimg.IAddMoreImageItemBean

class ArticleAddMoreImgAdapter(action: ICustomViewActionListener, val width:Int):BaseRecyclerAdapter<IAddMoreImageItemBean, ItemSendArticleAddimgBinding>(R.layout.item_send_article_addimg,action) {

    override fun onCreateBinding(binding: ItemSendArticleAddimgBinding?) {
        super.onCreateBinding(binding)
        // both binding variables take the same size so the items stay square
        binding?.setVariable(BR.width,width)
        binding?.setVariable(BR.height,width)
        // Applies the size at once, so the first layout pass already uses it.
        binding?.executePendingBindings()
    }

}
