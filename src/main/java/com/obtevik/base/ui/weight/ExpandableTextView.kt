/*
 * Lays out a text child and a toggle child vertically and limits the text's lines according to
 * isExpanded. setText and toggle only change state, set the needRelayout flag and request layout.
 * onMeasure does the real work: it measures the text with no line limit, decides whether the
 * toggle is needed, then measures again with the chosen limit. findViews resolves the children on
 * the first setText, so toggle and getText do nothing useful before then.
 */
package com.obtevik.base.ui.weight

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.obtevik.base.R

/**
 * A text that shows at most maxCollapsedLines lines, with a toggle under it to expand to the
 * whole text (up to maxExpandableLines) and collapse again. The toggle only shows when the text
 * is longer than the collapsed lines.
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val maxCollapsedLines: Int
    private val maxExpandableLines: Int
    private val expandableTextId: Int
    private val expandCollapseToggleId: Int
    /**
     * True when expandToggleType is 1, its default. The toggle is then a TextView with indicator
     * strings; otherwise it is an ImageView with indicator drawables.
     */
    private val toggleIsText: Boolean
    private val expandToggleOnTextClick: Boolean
    private var expandText: CharSequence? = null
    private var collapseText: CharSequence? = null
    private var expandDrawable: Drawable? = null
    private var collapseDrawable: Drawable? = null

    private lateinit var textView: TextView
    private lateinit var toggleView: View
    /**
     * setText and toggle set this flag and onMeasure clears it, so the two-pass measure runs once
     * per change and later measures reuse the line limit already on the text.
     */
    private var needRelayout = false

    var isExpanded = false
        private set

    init {
        orientation = VERTICAL
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView)
        maxCollapsedLines = ta.getInt(R.styleable.ExpandableTextView_maxCollapsedLines, 3)
        maxExpandableLines = ta.getInt(R.styleable.ExpandableTextView_maxExpandableLines, Int.MAX_VALUE)
        expandableTextId = ta.getResourceId(R.styleable.ExpandableTextView_expandableTextId, R.id.expandable_text)
        expandCollapseToggleId = ta.getResourceId(R.styleable.ExpandableTextView_expandCollapseToggleId, R.id.expand_collapse)
        toggleIsText = ta.getInt(R.styleable.ExpandableTextView_expandToggleType, 1) == 1
        expandToggleOnTextClick = ta.getBoolean(R.styleable.ExpandableTextView_expandToggleOnTextClick, true)
        if (toggleIsText) {
            expandText = ta.getText(R.styleable.ExpandableTextView_expandIndicator)
                ?: context.getString(R.string.expandIndicator)
            collapseText = ta.getText(R.styleable.ExpandableTextView_collapseIndicator)
                ?: context.getString(R.string.collapseIndicator)
        } else {
            expandDrawable = ta.getDrawable(R.styleable.ExpandableTextView_expandIndicator)
                ?: ContextCompat.getDrawable(context, R.drawable.ic_expand_more)
            collapseDrawable = ta.getDrawable(R.styleable.ExpandableTextView_collapseIndicator)
                ?: ContextCompat.getDrawable(context, R.drawable.ic_expand_less)
        }
        ta.recycle()
    }

    /**
     * Uses the children with the text and toggle ids; the ones missing are created on the first
     * setText, after the binding has mapped its views.
     */
    private fun findViews() {
        // Makes findViews idempotent, since setText calls it every time.
        if (this::textView.isInitialized) {
            return
        }
        textView = findViewById(expandableTextId) ?: AppCompatTextView(context).also {
            it.id = expandableTextId
            addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
        toggleView = findViewById(expandCollapseToggleId) ?: (if (toggleIsText) AppCompatTextView(context) else AppCompatImageView(context)).also {
            it.id = expandCollapseToggleId
            addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        toggleView.setOnClickListener { toggle() }
        if (expandToggleOnTextClick) {
            textView.setOnClickListener { toggle() }
        }
        // Gives a newly found or created toggle its expand indicator before any text is set.
        updateToggle()
    }

    fun setText(text: CharSequence?) {
        findViews()
        needRelayout = true
        isExpanded = false
        textView.text = text
        // An empty or null text hides the whole view, and onMeasure then skips the line logic.
        visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
        updateToggle()
        requestLayout()
    }

    /**
     * Returns an empty string until the first setText has created the children.
     */
    fun getText(): CharSequence = if (this::textView.isInitialized) textView.text else ""

    fun toggle() {
        if (!this::textView.isInitialized) {
            return
        }
        isExpanded = !isExpanded
        needRelayout = true
        updateToggle()
        requestLayout()
    }

    private fun updateToggle() {
        when (val toggle = toggleView) {
            is TextView -> toggle.text = if (isExpanded) collapseText else expandText
            is ImageView -> toggle.setImageDrawable(if (isExpanded) collapseDrawable else expandDrawable)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (!needRelayout || visibility == GONE || !this::textView.isInitialized) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        needRelayout = false
        toggleView.visibility = GONE
        // The first pass measures with no line limit so lineCount reflects the full text; the
        // toggle is hidden so it takes no space.
        textView.maxLines = Int.MAX_VALUE
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Text that fits, for example 3 lines with maxCollapsedLines 3, keeps no limit and no
        // toggle.
        if (textView.lineCount <= maxCollapsedLines) {
            return
        }
        // With 5 lines and the defaults, collapsed shows 3 lines and expanded shows all 5, because
        // maxExpandableLines is Int.MAX_VALUE. The second measure accounts for the clamped text
        // and the now-visible toggle.
        textView.maxLines = if (isExpanded) maxExpandableLines else maxCollapsedLines
        toggleView.visibility = VISIBLE
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
