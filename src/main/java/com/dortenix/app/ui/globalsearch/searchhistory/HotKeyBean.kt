package com.dortenix.app.ui.globalsearch.searchhistory

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.flowlayout.IStringContent

/**
 * Hot search keyword for the flow layout; content is read-only and it always reports selected.
 */
data class HotKeyBean(val position: Int, val name: String) : BaseCustomModel, IStringContent {
    override fun getContent(): String {
        return name
    }

    override fun setContent(value: String) {

    }

    override fun isSelected() = true

    override fun setSelected(value: Boolean) {

    }


}
