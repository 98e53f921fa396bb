/*
 * Lets implementers build the ChipGroupAdapter for a given ChipGroup, typed to some ISingleContent
 * subtype.
 */
package com.dortenix.app.weight

import com.google.android.material.chip.ChipGroup
import com.dortenix.app.weight.topmenuview.ChipGroupAdapter
import com.dortenix.common.ui.ISingleContent

interface ICreateChipAdapter {
    fun createAdapter(autoFlowLayout: ChipGroup):ChipGroupAdapter<out ISingleContent>
}
