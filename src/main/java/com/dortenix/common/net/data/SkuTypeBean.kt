/*
 * One selectable spec value; list views show its name, or empty text when the name is null.
 */
package com.dortenix.common.net.data

import com.dortenix.common.ui.ISingleContent

/**
 * 规格的一个可选值
 */
data class SkuTypeBean(
    val id: String? = null,
    val name: String? = null,
) : ISingleContent() {

    override fun getShowText(): String = name ?: ""
}
