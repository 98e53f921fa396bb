/*
 * Makes a text view into a badge with a round coloured background. It is configured from XML once,
 * then driven by setMessage. setMessage is the only place that sets visibility, text, padding and
 * size limits, and init ends by calling it with the XML status and count so that state shows at
 * once.
 */
package com.obtevik.base.ui.weight

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.obtevik.base.R

/**
 * Message badge: hidden when the count is 0, a small dot in message-status mode, otherwise the
 * count in a round badge ("99+" above maxCount).
 */
class MessageCountTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val badge = GradientDrawable()
    private var countMinSize: Int
    private var statusMinSize: Int
    private var maxCount: Int

    var isMessageStatus: Boolean = false
        private set
    var messageCount: Int = 0
        private set

    init {
        val density = resources.displayMetrics.density
        val ta = context.obtainStyledAttributes(attrs, R.styleable.MessageCountTextView)
        badge.setColor(ta.getColor(R.styleable.MessageCountTextView_bgColor, ContextCompat.getColor(context, R.color.common_red)))
        setTextColor(ta.getColor(R.styleable.MessageCountTextView_textColor, Color.WHITE))
        countMinSize = ta.getDimensionPixelSize(R.styleable.MessageCountTextView_mCountMinSize, (16 * density).toInt())
        statusMinSize = ta.getDimensionPixelSize(R.styleable.MessageCountTextView_mStatusMinSize, (8 * density).toInt())
        maxCount = ta.getInt(R.styleable.MessageCountTextView_maxCount, 99)
        val status = ta.getBoolean(R.styleable.MessageCountTextView_isMessageStatus, false)
        val count = ta.getInt(R.styleable.MessageCountTextView_messageCount, 0)
        ta.recycle()
        // A radius far larger than any badge makes both ends fully round, so a short badge is a
        // circle and a long one a pill.
        badge.cornerRadius = 1000F
        background = badge
        gravity = Gravity.CENTER
        includeFontPadding = false
        maxLines = 1
        // The 10sp default applies only when the XML gives no android:textSize of its own.
        if (attrs?.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") == null) {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 10F)
        }
        setMessage(status, count)
    }

    fun setMessage(isMessageStatus: Boolean, count: Int) {
        this.isMessageStatus = isMessageStatus
        messageCount = count
        // A zero or negative count hides the badge but is still stored in messageCount.
        if (count <= 0) {
            visibility = GONE
            return
        }
        visibility = VISIBLE
        if (isMessageStatus) {
            // Dot mode fixes width and height to statusMinSize and drops text and padding, so here
            // the count only decides visibility.
            text = ""
            setPadding(0, 0, 0, 0)
            minWidth = statusMinSize
            minHeight = statusMinSize
            maxWidth = statusMinSize
            maxHeight = statusMinSize
        } else {
            // With maxCount 99, a count of 150 shows "99+" and 42 shows "42".
            text = if (count > maxCount) "$maxCount+" else count.toString()
            // Side padding is a quarter of the minimum size, so a 32px minimum gives 8px on each
            // side. The max limits are reset because dot mode may have capped them.
            val padding = countMinSize / 4
            setPadding(padding, 0, padding, 0)
            minWidth = countMinSize
            minHeight = countMinSize
            maxWidth = Int.MAX_VALUE
            maxHeight = Int.MAX_VALUE
        }
    }
}
