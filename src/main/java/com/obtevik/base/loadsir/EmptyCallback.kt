/*
 * Supplies the LoadSir empty-state page, inflated from layout_empty.
 */
package com.obtevik.base.loadsir

import com.obtevik.base.R
import com.kingja.loadsir.callback.Callback

class EmptyCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_empty
}
