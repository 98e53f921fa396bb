/*
 * Draws the image as usual, then paints the contentDescription as a centred label on a rounded
 * pill. Nothing extra is drawn when there is no description or no room between the paddings.
 */
package com.obtevik.base.ui.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image control that also shows its word: the contentDescription is drawn on a light pill over
 * the image, so an image button whose art is a placeholder still says what it does.
 */
class LabelImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        // 10sp is converted to pixels, so the label follows the user's font scale.
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f, resources.displayMetrics)
        textAlign = Paint.Align.CENTER
    }
    private val pillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#E6FFFFFF") }
    private val pill = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val text = contentDescription
        if (text.isNullOrEmpty() || width <= paddingLeft + paddingRight) return
        // All spacing derives from the text size. At textSize 30px, pad is 7.5px and the pill is
        // 45px tall, so a corner radius of h / 2 = 22.5px makes both ends semicircles.
        val pad = textPaint.textSize / 4
        val contentWidth = width - paddingLeft - paddingRight
        // A word wider than the control is cut with an ellipsis rather than drawn past its edges.
        val word = TextUtils.ellipsize(text, textPaint, contentWidth - 2 * pad, TextUtils.TruncateAt.END).toString()
        val w = textPaint.measureText(word) + 2 * pad
        val h = textPaint.textSize + 2 * pad
        // centred on the image area, below any padding (e.g. a status bar inset) the view was given
        val cx = paddingLeft + contentWidth / 2f
        val cy = paddingTop + (height - paddingTop - paddingBottom) / 2f
        pill.set(cx - w / 2, cy - h / 2, cx + w / 2, cy + h / 2)
        canvas.drawRoundRect(pill, h / 2, h / 2, pillPaint)
        val fm = textPaint.fontMetrics
        // Shifting the baseline by half of ascent plus descent centres the glyphs vertically on cy
        // instead of sitting them on it.
        canvas.drawText(word, cx, cy - (fm.ascent + fm.descent) / 2, textPaint)
    }
}
