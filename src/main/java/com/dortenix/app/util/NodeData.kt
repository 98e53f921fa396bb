/*
 * Selectable text item holding a Date (defaulting to creation time), an isAm flag and nested child
 * NodeData entries.
 */
package com.dortenix.app.util

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.flowlayout.IStringContent
import java.util.ArrayList
import java.util.Date

data class NodeData(
    val dataList: MutableList<NodeData> = ArrayList(),
    var date: Date = Date(),
    var isAm: Boolean = false,
    override var content: String = "",
    override var isSelected: Boolean = false
) : IStringContent, BaseCustomModel
