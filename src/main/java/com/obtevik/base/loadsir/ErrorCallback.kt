/*
 * Supplies the LoadSir error-state page, inflated from layout_error.
 */
package com.obtevik.base.loadsir

import com.obtevik.base.R
import com.kingja.loadsir.callback.Callback

class ErrorCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_error
}
