/*
 * Binds ISingleContent items to rows inflated from item_screening_type; everything it does,
 * including handing the action listener on, comes from BaseRecyclerAdapter.
 */
package com.dortenix.app.adapter

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemScreeningTypeBinding
import com.dortenix.common.ui.ISingleContent

class ScreeningAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ISingleContent, ItemScreeningTypeBinding>(
        R.layout.item_screening_type,
        action
    ) {
}
