/*
 * Holds observable state for a one-line row: a title with colour, size and four paddings, and a
 * description with size, gravity, colour and boldness. It also holds optional right-side text with
 * an action name, plus flags for showing that text and for clickability. Setting any
 * ObservableField notifies the bound layout.
 */
package com.dortenix.app.weight.linetextview

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

/**
 * Every field starts empty except hasRight and clickable, which start false. actionType is a plain
 * var, so changing it after binding does not notify the layout.
 */
data class LineTextModel(
    val title: ObservableField<String> = ObservableField(),
    val titleColor: ObservableField<Int> = ObservableField(),
    val titleSize: ObservableField<Int> = ObservableField(),
    val titlePaddingStart: ObservableField<Int> = ObservableField(),
    val titlePaddingTop: ObservableField<Int> = ObservableField(),
    val titlePaddingEnd: ObservableField<Int> = ObservableField(),
    val titlePaddingBottom: ObservableField<Int> = ObservableField(),

    val des: ObservableField<String> = ObservableField(),
    val desSize: ObservableField<Int> = ObservableField(),
    val desGravity: ObservableField<Int> = ObservableField(),
    val desColor: ObservableField<Int> = ObservableField(),
    val desIsBold: ObservableField<Boolean> = ObservableField(),

    val right: ObservableField<String> = ObservableField(),
    val rightAction: ObservableField<String> = ObservableField(),
    val hasRight: ObservableField<Boolean> = ObservableField(false),
    val clickable: ObservableField<Boolean> = ObservableField(false),

    var actionType: Int = 0
) : BaseCustomModel {

}
