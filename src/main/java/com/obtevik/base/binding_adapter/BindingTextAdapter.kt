/*
 * Binds text size in px, gravity, a cursor-to-end request, two-way focus, and an after-text-change
 * callback. The callback is an RxBinding subscription, recorded per view in textWatchers so a new
 * binding disposes of the old one first. Focus follows the same setter, getter and AttrChanged
 * pattern as the other two-way adapters.
 */
package com.obtevik.base.binding_adapter

import android.util.TypedValue
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import io.reactivex.rxjava3.disposables.Disposable
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * 文字大小、对齐、焦点、输入监听
 */
object BindingTextAdapter {

    /**
     * 输入框文字改变之后
     */
    interface AfterTextChangeListener {
        /**
         * Receives each change with the view and the editable text at that moment.
         */
        fun onEvent(event: TextViewAfterTextChangeEvent)
    }

    /**
     * The view holds the watcher behind each subscription; the weak references keep this map from
     * holding the view.
     */
    private val textWatchers = WeakHashMap<TextView, WeakReference<Disposable>>()

    /**
     * 文字大小（px），0 不改
     */
    @BindingAdapter("textSizePx")
    @JvmStatic
    fun textSize(view: TextView, size: Int) {
        // Zero or negative sizes leave the current text size unchanged.
        if (size > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())
        }
    }

    @BindingAdapter("textGravity")
    @JvmStatic
    fun textGravity(view: TextView, gravity: Int) {
        view.gravity = gravity
    }

    /**
     * 每次文字改变后回调（不含绑定时已有的文字）；再次绑定时替换之前的监听
     */
    @BindingAdapter("textWatcher")
    @JvmStatic
    fun textWatcher(view: TextView, listener: AfterTextChangeListener?) {
        // The previous subscription is disposed before a new one is made. A null listener only
        // stops the callbacks.
        textWatchers.remove(view)?.get()?.dispose()
        if (listener != null) {
            // skipInitialValue drops the event RxBinding emits for the text already present when
            // subscribing.
            textWatchers[view] = WeakReference(view.afterTextChangeEvents()
                .skipInitialValue()
                .subscribe { listener.onEvent(it) })
        }
    }

    /**
     * 光标移到文字末尾（在本次绑定设置文字之后）
     */
    @BindingAdapter("textSelectionToEnd")
    @JvmStatic
    fun textSelectionToEnd(view: EditText, toEnd: Boolean) {
        if (toEnd) {
            // Posted so it runs after the text set in this binding pass, reading the length at
            // that later moment.
            view.post { view.setSelection(view.text.length) }
        }
    }

    @BindingAdapter("focused")
    @JvmStatic
    fun setFocused(view: EditText, focused: Boolean) {
        // Requesting or clearing focus only on a real difference keeps the focus write-back from
        // looping.
        if (focused && !view.isFocused) {
            view.requestFocus()
        } else if (!focused && view.isFocused) {
            view.clearFocus()
        }
    }

    @InverseBindingAdapter(attribute = "focused", event = "focusedAttrChanged")
    @JvmStatic
    fun isFocused(view: EditText): Boolean {
        return view.isFocused
    }

    @BindingAdapter("focusedAttrChanged")
    @JvmStatic
    fun textFocus(view: EditText, listener: InverseBindingListener?) {
        // Gaining and losing focus both report. This replaces any other OnFocusChangeListener on
        // the view, and a null listener leaves a listener that does nothing.
        view.setOnFocusChangeListener { _, _ -> listener?.onChange() }
    }
}
