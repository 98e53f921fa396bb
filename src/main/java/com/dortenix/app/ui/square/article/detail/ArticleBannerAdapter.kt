/*
 * Supplies the banner adapter for article details, binding each IBannerData item to the
 * item_article_banner layout through the vm binding variable.
 */
package com.dortenix.app.ui.square.article.detail

import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.BaseBannerAdapter
import com.dortenix.app.databinding.ItemArticleBannerBinding
import com.dortenix.common.ui.IBannerData

class ArticleBannerAdapter : BaseBannerAdapter<ItemArticleBannerBinding, IBannerData>(null) {
    override fun getLayoutId(): Int {
        return R.layout.item_article_banner
    }

    override fun getDataVariableId(): Int {
        return BR.vm
    }
}
