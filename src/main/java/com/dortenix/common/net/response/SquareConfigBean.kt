/*
 * Wraps one dictName string as a content item whose display text is that name.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.ui.ISingleContent

data class SquareConfigBean(
    val dictName: String
): ISingleContent(),
    BaseCustomModel{
    /**
     * Returns dictName unchanged.
     */
    override fun getShowText(): String = dictName

}
