/*
 * A history keyword string with a changeable selected flag.
 */
package com.dortenix.common.net.data

import com.obtevik.base.ui.flowlayout.IStringContent

data class HistoryKeyBean(
    override var content: String,
    override var isSelected: Boolean = false
) : IStringContent
