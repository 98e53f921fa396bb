/*
 * Pairs a plain edit text with a RoundViewDelegate. The delegate sets the background from the rv_*
 * attributes at construction and again whenever layout changes the bounds.
 */
package com.obtevik.base.ui.weight

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.flyco.roundview.RoundViewDelegate

/**
 * EditText on a rounded background drawn from the rv_* attributes.
 */
class RoundEditTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    val delegate: RoundViewDelegate = RoundViewDelegate(this, context, attrs)

    init {
        delegate.setBgSelector()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The changed flag limits the rebuild to layouts where the position or size actually
        // moved.
        if (changed) {
            delegate.setBgSelector()
        }
    }
}
