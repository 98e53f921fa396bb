/*
 * Selectable text item with an integer type tag that defaults to 0; content has no default.
 */
package com.dortenix.app.util

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.flowlayout.IStringContent

data class SingleChoiceBean(
    val type: Int = 0,
    override var content: String,
    override var isSelected: Boolean = false
) : IStringContent, BaseCustomModel
