/*
 * Provides two-way bindings for a NestedScrollView's scrollY and for a view's top and height, plus
 * a one-way minimum height. Each two-way attribute has three parts: a setter, an
 * InverseBindingAdapter getter, and an ...AttrChanged adapter. The AttrChanged adapter installs a
 * listener that calls InverseBindingListener.onChange, and data binding then reads the getter and
 * writes the value back. The setters compare against the current value so that write-back does not
 * loop. The layout listeners are recorded per view, so rebinding replaces the previous listener
 * instead of adding another.
 */
package com.obtevik.base.binding_adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * 滚动位置、view 的 top 与高度（双向绑定）
 */
object BindingScrollViewAdapter {

    /**
     * The view holds its layout listeners; the weak references keep these maps from holding the view.
     */
    private val topListeners = WeakHashMap<View, WeakReference<View.OnLayoutChangeListener>>()

    /**
     * Kept apart from topListeners so that binding one attribute never removes the other
     * attribute's listener.
     */
    private val heightListeners = WeakHashMap<View, WeakReference<View.OnLayoutChangeListener>>()

    private fun replaceLayoutListener(
        listeners: WeakHashMap<View, WeakReference<View.OnLayoutChangeListener>>,
        view: View,
        listener: View.OnLayoutChangeListener?
    ) {
        // Only the listener this map recorded is removed. A null listener just detaches it.
        listeners.remove(view)?.get()?.let { view.removeOnLayoutChangeListener(it) }
        if (listener != null) {
            listeners[view] = WeakReference(listener)
            view.addOnLayoutChangeListener(listener)
        }
    }

    @BindingAdapter("scrollYTo")
    @JvmStatic
    fun scrollYTo(view: NestedScrollView, y: Int) {
        // The value reported by the scroll listener comes back here; scrolling only on a real
        // difference ends that round trip.
        if (view.scrollY != y) {
            // The horizontal scroll is kept as it is.
            view.scrollTo(view.scrollX, y)
        }
    }

    @InverseBindingAdapter(attribute = "scrollYTo", event = "scrollYToAttrChanged")
    @JvmStatic
    fun getOnScrollYChanged(view: NestedScrollView): Int {
        return view.scrollY
    }

    @BindingAdapter("scrollYToAttrChanged")
    @JvmStatic
    fun setOnScrollChangeListener(view: NestedScrollView, listener: InverseBindingListener?) {
        if (listener == null) {
            // The cast picks NestedScrollView's own overload over View.setOnScrollChangeListener,
            // since a bare null would be ambiguous.
            view.setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?)
        } else {
            // Any scroll change fires onChange, and binding then reads scrollY through
            // getOnScrollYChanged.
            view.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
                listener.onChange()
            })
        }
    }

    /**
     * view 的 top 由布局决定；绑定值与实际不同时重新布局，布局后经 viewTopCallBack 把实际值写回
     */
    @BindingAdapter("viewTop")
    @JvmStatic
    fun viewTop(view: View, top: Int) {
        // Top cannot be assigned, only measured. Before the first layout nothing is requested,
        // because that layout will report the real top anyway.
        if (view.isLaidOut && view.top != top) {
            view.requestLayout()
        }
    }

    @InverseBindingAdapter(attribute = "viewTop", event = "viewTopAttrChanged")
    @JvmStatic
    fun viewTop(view: View): Int {
        return view.top
    }

    @BindingAdapter("viewTopAttrChanged")
    @JvmStatic
    fun viewTopCallBack(view: View, listener: InverseBindingListener?) {
        replaceLayoutListener(topListeners, view, listener?.let {
            View.OnLayoutChangeListener { _, _, top, _, _, _, oldTop, _, _ ->
                if (top != oldTop) {
                    // Fires only when the top moved, not on width-only or bottom-only changes.
                    it.onChange()
                }
            }
        })
    }

    /**
     * 大于 0 且与实际高度不同时设为固定高度（px）
     */
    @BindingAdapter("viewHeight")
    @JvmStatic
    fun setViewHeight(view: View, height: Int) {
        val params = view.layoutParams ?: return
        // Values of 0 or less are ignored, including MATCH_PARENT (-1) and WRAP_CONTENT (-2), so
        // only fixed pixel heights can be set. Both the measured height and the requested height
        // are checked, so an equal value causes no relayout.
        if (height > 0 && view.height != height && params.height != height) {
            params.height = height
            // Reassigning the params makes the view lay out again with the new height.
            view.layoutParams = params
        }
    }

    @InverseBindingAdapter(attribute = "viewHeight", event = "viewHeightAttrChanged")
    @JvmStatic
    fun getViewHeight(view: View): Int {
        return view.height
    }

    @BindingAdapter("viewHeightAttrChanged")
    @JvmStatic
    fun viewHeightCallBack(view: View, listener: InverseBindingListener?) {
        replaceLayoutListener(heightListeners, view, listener?.let {
            // Compares heights only. A move from 0..100 to 10..110 keeps the height at 100 and
            // does not fire.
            View.OnLayoutChangeListener { _, _, top, _, bottom, _, oldTop, _, oldBottom ->
                if (bottom - top != oldBottom - oldTop) {
                    it.onChange()
                }
            }
        })
    }

    @BindingAdapter("viewMinHeight")
    @JvmStatic
    fun viewMinHeight(view: View, height: Int) {
        // ConstraintLayout measures with its own minHeight property, separate from View's
        // minimumHeight, so it gets both.
        if (view is ConstraintLayout) {
            view.minHeight = height
        }
        view.minimumHeight = height
    }
}
