/*
 * Carries one record of goods, store and category ids with its tryWearImgs string, and plugs into
 * ISingleContent, where getShowText always returns an empty string.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.ui.ISingleContent

data class TryIngImageData(
    val categoryId: Int,
    val categoryName: String,
    val createTime: String,
    val deleted: Int,
    val extendInfo: Any,
    val goodsId: Int,
    val goodsUid: String,
    val id: Int,
    val numState: Int,
    val storeId: Int,
    val storeUid: String,
    val tryWearImgs: String,
    val updateTime: String
) : ISingleContent(), BaseCustomModel{
    override fun getShowText(): String {
        return ""
    }
}
