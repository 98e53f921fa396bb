/*
 * Shows an end icon on an edit field that works in one of two modes: a clear button, visible only
 * while the field is enabled, focused and non-empty, or in show/hide-password mode an eye icon
 * that is always visible and switches masking. updateEndIcon alone decides which icon is shown;
 * init, the text watcher after every edit and focus changes all call it. onTouchEvent reads the
 * cached endIcon to decide whether a tap on the end padding should act, and togglePassword flips
 * isPasswordShown before refreshing the icon.
 */
package com.obtevik.base.ui.weight

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.obtevik.base.R

/**
 * EditText with a clear icon at the end while it has focus and text; a tap on the icon empties
 * it. With isShowHidePassMode the end icon is an eye that shows or hides the password instead.
 */
open class ClearEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val clearIcon: Drawable?
    private val lookIcon: Drawable?
    private val noLookIcon: Drawable?
    private val isShowHidePassMode: Boolean
    /**
     * Starts false, so password mode opens masked with noLookIcon; only togglePassword changes it.
     */
    private var isPasswordShown = false
    /**
     * The icon currently shown at the end. It is compared by identity so an unchanged state skips
     * resetting the compound drawables, and onTouchEvent reads it to know whether a tap can hit an
     * icon.
     */
    private var endIcon: Drawable? = null

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ClearEditText)
        clearIcon = ta.getDrawable(R.styleable.ClearEditText_iconClear)
            ?: ContextCompat.getDrawable(context, R.drawable.ic_edit_clear)
        lookIcon = ta.getDrawable(R.styleable.ClearEditText_iconLook)
            ?: ContextCompat.getDrawable(context, R.drawable.ic_zhenyan)
        noLookIcon = ta.getDrawable(R.styleable.ClearEditText_iconNoLook)
            ?: ContextCompat.getDrawable(context, R.drawable.ic_biyan)
        isShowHidePassMode = ta.getBoolean(R.styleable.ClearEditText_isShowHidePassMode, false)
        ta.recycle()
        if (isShowHidePassMode) {
            // Masks the text from the start so it agrees with isPasswordShown being false.
            transformationMethod = PasswordTransformationMethod.getInstance()
        }
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                updateEndIcon()
            }
        })
        // Sets the first icon; in password mode this shows the closed-eye icon even before the
        // field has focus.
        updateEndIcon()
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateEndIcon()
    }

    private fun updateEndIcon() {
        val icon = when {
            // Password mode is checked first, so its eye stays visible without focus or text.
            isShowHidePassMode -> if (isPasswordShown) lookIcon else noLookIcon
            isEnabled && hasFocus() && !text.isNullOrEmpty() -> clearIcon
            else -> null
        }
        if (icon === endIcon) {
            return
        }
        endIcon = icon
        // Bounds are set by hand because setCompoundDrawablesRelative uses the drawable's own
        // bounds, not its intrinsic size.
        icon?.setBounds(0, 0, icon.intrinsicWidth, icon.intrinsicHeight)
        val drawables = compoundDrawablesRelative
        // Keeps any start, top and bottom drawables already set and replaces only the end one.
        setCompoundDrawablesRelative(drawables[0], drawables[1], icon, drawables[3])
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val icon = endIcon
        if (icon != null && isEnabled && event.action == MotionEvent.ACTION_UP) {
            // The hit area is the whole end padding strip, which holds the icon. In right-to-left
            // layouts that is the left strip, otherwise the right one; with width 300 and
            // totalPaddingRight 48, a lift at x 252 or more counts.
            val onIcon = if (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                event.x <= totalPaddingLeft
            } else {
                event.x >= width - totalPaddingRight
            }
            if (onIcon) {
                if (isShowHidePassMode) {
                    togglePassword()
                } else {
                    setText("")
                }
                // The tap is consumed here and does not reach the text view's own touch handling.
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    private fun togglePassword() {
        isPasswordShown = !isPasswordShown
        transformationMethod = if (isPasswordShown) {
            HideReturnsTransformationMethod.getInstance()
        } else {
            PasswordTransformationMethod.getInstance()
        }
        // Puts the cursor at the end of the text after the masking changes.
        setSelection(text?.length ?: 0)
        updateEndIcon()
    }
}
