/*
 * Home menu entry from the server that shows its model name wherever single content is listed.
 */
package com.dortenix.common.net.response

import com.dortenix.common.ui.ISingleContent

data class HomeModelBean(
    val id: Int,
    val modelCode: String,
    val modelImg: String,
    val modelName: String,
    val numSort: Int,
    val numType: Int,
    val openUrl: String,
    val remark: String
) : ISingleContent(){
    /**
     * The shown text comes only from modelName.
     */
    override fun getShowText(): String = modelName
}
