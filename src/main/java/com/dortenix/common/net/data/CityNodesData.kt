package com.dortenix.common.net.data

import com.obtevik.base.ui.flowlayout.IStringContent

/**
 * Region tree node; children is null for leaves, so callers must check before recursing.
 */
data class CityNodesData(
    val children: List<CityNodesData>?,
    val code: String,
    val name: String,
    override var isSelected: Boolean
) : IStringContent {
    override var content: String
        get() = name
        // Content is derived from the name and cannot be changed.
        set(value) {}
}
