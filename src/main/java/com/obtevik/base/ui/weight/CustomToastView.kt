/*
 * Inflates a fixed toast layout into this LinearLayout and fills it through setToast, which sets
 * the text and picks an icon for the type. Both child views are looked up once in init and used
 * through ?., so a missing id leaves that part unset.
 */
package com.obtevik.base.ui.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.IntDef
import com.obtevik.base.R

/**
 * The toast's view (view_custom_toast): an icon for the toast type above the text.
 */
class CustomToastView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        const val TYPE_NORMAL = 0
        const val TYPE_SUCCESS = 1
        const val TYPE_ERROR = 2
        const val TYPE_TIPS = 3
    }

    @IntDef(TYPE_NORMAL, TYPE_SUCCESS, TYPE_ERROR, TYPE_TIPS)
    @Retention(AnnotationRetention.SOURCE)
    annotation class ToastType

    /**
     * A toast posted by a view model: the text, or a string resource when the text is empty.
     */
    data class CustomToastBean(
        val toast: String? = null,
        val res: Int = 0,
        @param:ToastType val type: Int = TYPE_NORMAL
    )

    private val imageView: ImageView?
    private val textView: TextView?

    init {
        LayoutInflater.from(context).inflate(R.layout.view_custom_toast, this, true)
        imageView = findViewById(R.id.mToastImg)
        textView = findViewById(R.id.mToastTv)
    }

    fun setToast(text: CharSequence?, @ToastType type: Int) {
        textView?.text = text
        // TYPE_NORMAL and any value outside the constants map to 0, which hides the icon instead
        // of setting an empty image.
        val icon = when (type) {
            TYPE_SUCCESS -> R.drawable.ic_toast_success
            TYPE_ERROR -> R.drawable.ic_toast_error
            TYPE_TIPS -> R.drawable.ic_toast_tips
            else -> 0
        }
        imageView?.apply {
            if (icon == 0) {
                visibility = View.GONE
            } else {
                setImageResource(icon)
                visibility = View.VISIBLE
            }
        }
    }
}
