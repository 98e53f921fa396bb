/*
 * Draws one filled triangle in the padded area and redraws it whenever the colour, direction or
 * base width change through the property setters. The base spans triangleWidth or the full width
 * along the top or bottom edge, and the apex sits at the middle of the opposite edge.
 */
package com.obtevik.base.ui.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.obtevik.base.R

/**
 * A filled triangle across the view's width, pointing up, or down with triangleIsArrowDown.
 * triangleWidth sets the base width, centred; 0 uses the whole width.
 */
class TriangleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val path = Path()

    var triangleColor: Int = Color.WHITE
        set(value) {
            field = value
            invalidate()
        }

    var isArrowDown: Boolean = false
        set(value) {
            field = value
            invalidate()
        }

    var triangleWidth: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.TriangleView)
        triangleColor = ta.getColor(R.styleable.TriangleView_triangleColor, Color.WHITE)
        isArrowDown = ta.getBoolean(R.styleable.TriangleView_triangleIsArrowDown, false)
        triangleWidth = ta.getDimensionPixelSize(R.styleable.TriangleView_triangleWidth, 0)
        ta.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = (width - paddingLeft - paddingRight).toFloat()
        val h = (height - paddingTop - paddingBottom).toFloat()
        // A view with no room inside its padding draws nothing.
        if (w <= 0 || h <= 0) {
            return
        }
        // A triangleWidth that is 0, negative, or not smaller than the content width falls back to
        // the whole width. For example, w = 100 and triangleWidth 40 give left = paddingLeft + 30,
        // right = paddingLeft + 70 and the apex at paddingLeft + 50.
        val base = if (triangleWidth in 1 until w.toInt()) triangleWidth.toFloat() else w
        val left = paddingLeft + (w - base) / 2
        val right = left + base
        val top = paddingTop.toFloat()
        val bottom = top + h
        path.reset()
        if (isArrowDown) {
            path.moveTo(left, top)
            path.lineTo(right, top)
            path.lineTo((left + right) / 2, bottom)
        } else {
            path.moveTo(left, bottom)
            path.lineTo(right, bottom)
            path.lineTo((left + right) / 2, top)
        }
        path.close()
        // The paint colour is set on every draw, so the setter only needs to invalidate.
        paint.color = triangleColor
        canvas.drawPath(path, paint)
    }
}
