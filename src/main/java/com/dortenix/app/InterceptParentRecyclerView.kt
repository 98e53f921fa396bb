/*
 * RecyclerView that claims each touch gesture for itself from its first touch, so an outer
 * scrolling container cannot take it over mid-scroll.
 */
package com.dortenix.app

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that keeps its parents from taking a touch gesture that starts on it, so it can
 * scroll inside another scrolling view.
 */
class InterceptParentRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            // Claimed again on every down, so each new gesture starts out protected from the
            // parents' interception.
            MotionEvent.ACTION_DOWN -> parent?.requestDisallowInterceptTouchEvent(true)
            // Released when the gesture ends, so the parents can intercept the next gesture
            // normally.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> parent?.requestDisallowInterceptTouchEvent(false)
        }
        return super.dispatchTouchEvent(ev)
    }
}
