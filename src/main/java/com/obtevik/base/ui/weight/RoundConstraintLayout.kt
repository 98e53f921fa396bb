/*
 * Combines ConstraintLayout with a RoundViewDelegate for its background and can force a square
 * size. The delegate builds the background at construction and again after each layout that
 * changes the bounds.
 */
package com.obtevik.base.ui.weight

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.flyco.roundview.RoundViewDelegate
import com.obtevik.base.R
import kotlin.math.max

/**
 * ConstraintLayout drawing a rounded background with stroke and press colour from its rv_*
 * attributes.
 */
class RoundConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val delegate: RoundViewDelegate = RoundViewDelegate(this, context, attrs)

    private val isWidthHeightEqual: Boolean

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.RoundConstraintLayout)
        isWidthHeightEqual = ta.getBoolean(R.styleable.RoundConstraintLayout_rv_isWidthHeightEqual, false)
        ta.recycle()
        delegate.setBgSelector()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // width and height hold the last laid-out size, so the first measure uses the parent's
        // specs and only later passes make it square. For example, after a 120 by 80 layout both
        // sides are measured EXACTLY 120.
        if (isWidthHeightEqual && width > 0 && height > 0) {
            val spec = MeasureSpec.makeMeasureSpec(max(width, height), MeasureSpec.EXACTLY)
            super.onMeasure(spec, spec)
            return
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (changed) {
            delegate.setBgSelector()
        }
    }
}
