package com.dortenix.common.net.response

import com.obtevik.base.ui.flowlayout.IStringContent

/**
 * Selection state is mutable so a flow layout can toggle it, while context stays fixed as the
 * displayed text.
 */
data class ConfigBean(
    val context: String,
    override var isSelected: Boolean,
    val values: List<String>)
: IStringContent {
    override var content: String
        get() = context
        set(value) {
            // Content always mirrors context; external updates are ignored.
        }

}
