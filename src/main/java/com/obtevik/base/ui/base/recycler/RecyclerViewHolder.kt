/*
 * Gives each list row its data binding, if it has one.
 */
package com.obtevik.base.ui.base.recycler

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Holder of one list row; dataBinding is null for rows that are not data-binding layouts (header,
 * footer, empty view).
 */
open class RecyclerViewHolder<DB : ViewDataBinding?>(view: View) : BaseViewHolder(view) {

    /**
     * Reuses a binding already attached to the view; otherwise it binds only views whose tag is a
     * String, as data-binding layout roots have.
     */
    @Suppress("UNCHECKED_CAST")
    val dataBinding: DB? = (DataBindingUtil.getBinding<ViewDataBinding>(view)
        ?: if (view.tag is String) DataBindingUtil.bind<ViewDataBinding>(view) else null) as DB?
}
