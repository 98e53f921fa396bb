/*
 * Hot keyword for the flow layout: content always returns name, isSelected always reports true,
 * and both setters ignore writes.
 */
package com.dortenix.app.ui.globalsearch.searchhistory

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.flowlayout.IStringContent

data class HotKeyBean(val position: Int, val name: String) : BaseCustomModel, IStringContent {
    override var content: String
        get() = name
        set(value) {}

    override var isSelected: Boolean
        get() = true
        set(value) {}


}
