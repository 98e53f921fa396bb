/*
 * Reserves room after each qualifying list item and paints a divider drawable there. The offset
 * pass and the draw pass use the same test, so space is left only where a divider is drawn. Both
 * passes use the drawable's intrinsic size.
 */
package com.obtevik.base.ui.recyclerdivider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws a divider after every item of a linear list, inset by the left and right offsets (top and
 * bottom for a horizontal list); the theme's list divider unless [setDivider] gives another.
 */
class LinearDividerItemDecoration @JvmOverloads constructor(
    context: Context,
    private val orientation: Int = RecyclerView.VERTICAL,
    private var mLastNoHasLine: Boolean = false
) : RecyclerView.ItemDecoration() {

    /**
     * Read once from the theme's android:listDivider. It is null when the theme defines none, and
     * then nothing is reserved or drawn.
     */
    private var mDivider: Drawable? = context.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider)).run {
        val drawable = getDrawable(0)
        recycle()
        drawable
    }
    private var mLeftOffsets = 0
    private var mRightOffsets = 0

    fun setDivider(divider: Drawable?) {
        mDivider = divider
    }

    /**
     * @param lastNoHasLine true leaves the last item without a divider
     */
    fun setLastNoHasLine(lastNoHasLine: Boolean) {
        mLastNoHasLine = lastNoHasLine
    }

    fun setLeftOffsets(offsets: Int) {
        mLeftOffsets = offsets
    }

    fun setRightOffsets(offsets: Int) {
        mRightOffsets = offsets
    }

    private fun hasLine(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        // Children being removed have no adapter position and get no divider. With mLastNoHasLine
        // set, the item at itemCount - 1 is skipped too, for example index 9 of 10.
        return position != RecyclerView.NO_POSITION &&
            !(mLastNoHasLine && position == (parent.adapter?.itemCount ?: 0) - 1)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val divider = mDivider
        if (divider == null || !hasLine(view, parent)) {
            outRect.setEmpty()
        } else if (orientation == RecyclerView.HORIZONTAL) {
            // Space goes on the right of a horizontal item and below a vertical one.
            outRect.set(0, 0, divider.intrinsicWidth, 0)
        } else {
            outRect.set(0, 0, 0, divider.intrinsicHeight)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = mDivider ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasLine(child, parent)) {
                continue
            }
            val params = child.layoutParams as RecyclerView.LayoutParams
            if (orientation == RecyclerView.HORIZONTAL) {
                // Starts at the child's visual edge, including margin and translation, so dividers
                // follow items as they animate.
                val left = child.right + params.rightMargin + child.translationX.toInt()
                divider.setBounds(
                    left, parent.paddingTop + mLeftOffsets,
                    left + divider.intrinsicWidth, parent.height - parent.paddingBottom - mRightOffsets
                )
            } else {
                val top = child.bottom + params.bottomMargin + child.translationY.toInt()
                divider.setBounds(
                    parent.paddingLeft + mLeftOffsets, top,
                    parent.width - parent.paddingRight - mRightOffsets, top + divider.intrinsicHeight
                )
            }
            divider.draw(c)
        }
    }
}
