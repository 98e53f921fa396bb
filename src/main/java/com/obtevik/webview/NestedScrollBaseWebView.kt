/*
 * Tracks finger movement in dispatchTouchEvent and reports the vertical distance the page cannot
 * scroll through the nested scrolling API. The WebView still receives every event through super.
 */
package com.obtevik.webview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

/**
 * 放在可滚动父布局中的 WebView：网页滚到顶部或底部后，剩下的滑动交给父布局（嵌套滚动）
 */
class NestedScrollBaseWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BaseWebView(context, attrs) {

    private var lastY = 0

    private val offsetInWindow = IntArray(2)

    init {
        isNestedScrollingEnabled = true
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Raw screen coordinates stay steady even if the parent moves this view during the
                // drag.
                lastY = ev.rawY.toInt()
                startNestedScroll(SCROLL_AXIS_VERTICAL)
            }
            MotionEvent.ACTION_MOVE -> {
                val y = ev.rawY.toInt()
                // A finger moving from y 500 to 480 gives dy = 20. If the page cannot scroll
                // further down, those 20 px go to the parent.
                val dy = lastY - y
                lastY = y
                if (dy != 0 && !canScrollVertically(dy)) {
                    // Sent as unconsumed distance; offsetInWindow receives how far this view moved
                    // in the window.
                    dispatchNestedScroll(0, 0, 0, dy, offsetInWindow)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> stopNestedScroll()
        }
        return super.dispatchTouchEvent(ev)
    }
}
