/*
 * Wraps a shop goods category as an ISingleContent, so that its name is the text that gets shown.
 */
package com.dortenix.common.net.data

import com.dortenix.common.ui.ISingleContent

data class ShopGoodsCategoryBean(
    val categoryId : String,
    val categoryName : String,
) : ISingleContent() {
    override fun getShowText(): String {
        return categoryName
    }

}
