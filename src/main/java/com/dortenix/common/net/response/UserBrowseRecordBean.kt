/*
 * A browse-history entry whose dataInfo holds product JSON, parsed on demand into a cached
 * ProductBean, plus an edit-mode flag that is created on demand for data binding.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.GsonUtils
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.data.ProductBean
import com.dortenix.common.ui.ISingleContent

data class UserBrowseRecordBean(
    val id: String,
    val otherUid: String,
    val dataInfo: String  //该字段与商品Json一致
): ISingleContent(), BaseCustomModel {

    var editAble: ObservableField<Boolean>? = null

    //是否编辑模式
    fun isEditMode(): ObservableField<Boolean> {
        // Created on first call, starting false, so every later caller gets the same observable
        // flag.
        if (editAble == null) {
            editAble = ObservableField(false)
        }
        return editAble!!
    }

    private var goods: ProductBean? = null

    fun toGoodsBean(): ProductBean? {
        return try {
            // Parses only once; if parsing throws or yields null, goods stays null and the next
            // call tries again.
            if (goods == null) {
                goods =  GsonUtils.fromJson(dataInfo, ProductBean::class.java)
            }
            goods

        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun getShowText(): String {
        return ""
    }
}
