/*
 * Binds a list of IGoods items into item_article_goods rows, leaving row creation and click
 * forwarding to BaseRecyclerAdapter with the given listener.
 */
package com.dortenix.app.ui.square.main.recommend

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemArticleGoodsBinding
import com.dortenix.common.net.request.IGoods

class ArticleGoodsAdapter(action: ICustomViewActionListener): BaseRecyclerAdapter<IGoods,ItemArticleGoodsBinding>(R.layout.item_article_goods, action){

}
