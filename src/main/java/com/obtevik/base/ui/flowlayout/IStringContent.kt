/*
 * Item contract for flow layouts: display text plus selection flag.
 */
package com.obtevik.base.ui.flowlayout

/**
 * An item shown as text in a flow layout, with a selected state.
 */
interface IStringContent {
    var content: String
    var isSelected: Boolean
}
