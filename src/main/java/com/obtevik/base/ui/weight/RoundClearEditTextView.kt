/*
 * Adds a RoundViewDelegate to ClearEditText. The delegate builds the background once at
 * construction and again after any layout that changes the view's bounds.
 */
package com.obtevik.base.ui.weight

import android.content.Context
import android.util.AttributeSet
import com.flyco.roundview.RoundViewDelegate

/**
 * ClearEditText on a rounded background drawn from the rv_* attributes.
 */
class RoundClearEditTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : ClearEditText(context, attrs, defStyleAttr) {

    val delegate: RoundViewDelegate = RoundViewDelegate(this, context, attrs)

    init {
        delegate.setBgSelector()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Rebuilding only when the bounds change keeps the background matched to the new size.
        if (changed) {
            delegate.setBgSelector()
        }
    }
}
