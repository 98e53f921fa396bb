/*
 * Minimal sample child item used as the default nested list of TestDataModel, giving each entry
 * display text and an image.
 */
package com.dortenix.common.utils

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.ui.IBannerData
import com.dortenix.common.ui.ISingleContent

data class TestSubDataModel(
    val content: String? = null
):ISingleContent(), BaseCustomModel, IBannerData{

    /**
     * Always returns the same fixed image, whatever the content.
     */
    override fun getImageUrl(): String? = "https://t7.baidu.com/it/u=1819248061,230866778&fm=193&f=GIF"

    override fun getShowText(): String? = content

}
