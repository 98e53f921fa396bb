/*
 * Moves a text view by changing its translation while a finger drags it, and treats a touch that
 * never passes the touch slop as a click. Positions use raw screen coordinates, so the view's own
 * movement does not feed back into the deltas. downX and downY decide when dragging starts, and
 * lastX and lastY give each step's delta.
 */
package com.obtevik.base.ui.weight

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.abs

/**
 * A floating view that follows a drag inside its parent; a tap without moving is a click.
 */
class TouchMoveView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0F
    private var downY = 0F
    private var lastX = 0F
    private var lastY = 0F
    private var isMoving = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                lastX = downX
                lastY = downY
                isMoving = false
                // Shows the pressed state at once; it is removed as soon as the touch becomes a
                // drag.
                isPressed = true
            }
            MotionEvent.ACTION_MOVE -> {
                // Dragging begins once either axis moves past the slop from the down point. The
                // move that crosses the slop is applied from lastX and lastY, so the view catches
                // up with the finger.
                if (!isMoving && (abs(event.rawX - downX) > touchSlop || abs(event.rawY - downY) > touchSlop)) {
                    isMoving = true
                    isPressed = false
                }
                if (isMoving) {
                    moveBy(event.rawX - lastX, event.rawY - lastY)
                }
                lastX = event.rawX
                lastY = event.rawY
            }
            MotionEvent.ACTION_UP -> {
                isPressed = false
                if (!isMoving) {
                    performClick()
                }
                isMoving = false
            }
            MotionEvent.ACTION_CANCEL -> {
                isPressed = false
                isMoving = false
            }
        }
        // Every event is consumed, so the view keeps receiving the whole gesture.
        return true
    }

    private fun moveBy(dx: Float, dy: Float) {
        val parentView = parent as? View
        var tx = translationX + dx
        var ty = translationY + dy
        if (parentView != null) {
            // Clamps the translation so the view stays inside its parent: with left 10, right 60
            // and a parent width of 200, tx stays within -10..140. coerceAtLeast keeps the upper
            // bound from falling below the lower one when the view is wider than its parent, where
            // coerceIn would otherwise throw.
            tx = tx.coerceIn((-left).toFloat(), (parentView.width - right).toFloat().coerceAtLeast((-left).toFloat()))
            ty = ty.coerceIn((-top).toFloat(), (parentView.height - bottom).toFloat().coerceAtLeast((-top).toFloat()))
        }
        translationX = tx
        translationY = ty
    }
}
