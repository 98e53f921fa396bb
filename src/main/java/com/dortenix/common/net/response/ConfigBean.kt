package com.dortenix.common.net.response

import com.obtevik.base.ui.flowlayout.IStringContent

/**
 * Selection state is mutable so a flow layout can toggle it, while context stays fixed as the
 * displayed text.
 */
data class ConfigBean(
    val context: String,
    private var isSelected: Boolean,
    val values: List<String>)
: IStringContent {
    override fun isSelected(): Boolean {
        return isSelected
    }

    override fun getContent(): String {
        return context
    }

    override fun setContent(value: String) {
        // Content always mirrors context; external updates are ignored.
    }

    override fun setSelected(isSelected: Boolean) {
        this.isSelected = isSelected
    }

}
