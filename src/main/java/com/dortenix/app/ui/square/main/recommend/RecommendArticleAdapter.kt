/*
 * Builds each article row of the recommend list and gives every row two nested adapters, one for
 * images and one for goods. Clicks inside either nested list are turned into the single
 * "common_item_1" action. They are passed to the outer listener with the row's article, so the
 * fragment handles them like a tap on the article itself.
 */
package com.dortenix.app.ui.square.main.recommend

import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonImageAdapter
import com.dortenix.app.databinding.ItemFansArticleBinding
import com.dortenix.common.net.response.ArticleBean

class RecommendArticleAdapter(val action: ICustomViewActionListener): BaseRecyclerAdapter<ArticleBean,ItemFansArticleBinding>(R.layout.item_fans_article, action){
    /**
     * Image size is converted to pixels once per adapter and handed to every CommonImageAdapter
     * this adapter creates.
     */
    private val imageWidth = ConvertUtils.dp2px(169f)
    private val imageHeight = ConvertUtils.dp2px(157f)
    override fun onCreateBinding(binding: ItemFansArticleBinding?) {
        super.onCreateBinding(binding)
        // image list: a click on an image opens the article
        binding?.setVariable(BR.adapter, CommonImageAdapter(imageWidth, imageHeight, object : ICustomViewActionListener {
            override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                if (TextUtils.equals(action, "common_item_0")){
                    // binding?.vm is the row's bound article, so the fragment receives an
                    // ArticleBean rather than the image model. If vm is null, the inner model is
                    // passed on and the fragment's ArticleBean check drops it.
                    this@RecommendArticleAdapter.action.onAction(view, "common_item_1", binding?.vm ?: viewModel)
                }
            }
        }))
        // goods list: a click on a goods item opens the article
        binding?.setVariable(BR.goodsAdapter, ArticleGoodsAdapter(object : ICustomViewActionListener{
            override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                // Only the "item_goods" action is forwarded; any other action from a goods row is
                // ignored.
                if (TextUtils.equals(action, "item_goods")){
                    this@RecommendArticleAdapter.action.onAction(view, "common_item_1", binding?.vm ?: viewModel)
                }
            }
        }))
        // Applies both adapter variables at once, so the nested lists are attached right away
        // rather than at the next binding pass.
        binding?.executePendingBindings()
    }
}
