/*
 * Decides, for each touch sequence, whether the nearest ViewPager2 above may intercept a drag
 * inside this frame. On down it blocks interception at once. After the drag passes touch slop, it
 * keeps the block only for a mainly along-axis drag that the first child can still follow, and
 * otherwise hands the gesture back.
 */
package com.obtevik.base.ui.viewpager2

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * Wraps a child that scrolls in the same direction as the enclosing ViewPager2: while the child can
 * still scroll in the direction of the drag, the pager is kept from taking the gesture.
 */
open class NestedScrollableHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f

    private fun findViewPager(): ViewPager2? {
        var view = parent as? View
        // Stops at the first ViewPager2 above; without one the host does nothing.
        while (view != null && view !is ViewPager2) {
            view = view.parent as? View
        }
        return view as? ViewPager2
    }

    private fun canChildScroll(horizontal: Boolean, delta: Float): Boolean {
        val child = if (childCount > 0) getChildAt(0) else return false
        // Drag and scroll directions are opposite: a finger moving right (delta +30) asks whether
        // the child can scroll toward its start, direction -1.
        val direction = -delta.compareTo(0f)
        return if (horizontal) child.canScrollHorizontally(direction) else child.canScrollVertically(direction)
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        val horizontal = findViewPager()?.let { it.orientation == ViewPager2.ORIENTATION_HORIZONTAL }
        // A child that cannot scroll either way along the pager's axis never blocks the pager.
        if (horizontal != null && (canChildScroll(horizontal, -1f) || canChildScroll(horizontal, 1f))) {
            when (e.action) {
                MotionEvent.ACTION_DOWN -> {
                    downX = e.x
                    downY = e.y
                    // Blocked before slop is reached so the pager cannot claim the gesture on its
                    // first small moves.
                    parent.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_MOVE -> {
                    val along = if (horizontal) e.x - downX else e.y - downY
                    val across = if (horizontal) e.y - downY else e.x - downX
                    if (abs(along) > touchSlop || abs(across) > touchSlop) {
                        // A drag across the pager's direction is left to the parents; one along it
                        // stays here while the child can scroll that way.
                        parent.requestDisallowInterceptTouchEvent(
                            abs(along) > abs(across) && canChildScroll(horizontal, along)
                        )
                    }
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }
}
