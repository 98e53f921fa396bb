/*
 * Binds a ViewPager2 to a BasePager2Adapter, its page list, a two-way current position and an
 * offscreen page limit. Binding can deliver data or a position before the adapter, so pendingData
 * and pendingPosition hold them per pager in weak maps. The adapter and data setters then replay
 * them, and a position past the current page count waits until enough pages exist. The position's
 * inverse binding uses a page callback tracked in pageCallbacks, so a rebind replaces the old
 * callback instead of adding another.
 */
package com.obtevik.base.binding_adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.viewpager2.widget.ViewPager2
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * ViewPager2：adapter、页面数据、当前页（双向）、预加载页数
 */
@Suppress("UNCHECKED_CAST")
object BindingPager2Adapter {

    /**
     * Pages that arrived before the pager had an adapter.
     */
    private val pendingData = WeakHashMap<ViewPager2, List<*>?>()

    /**
     * A position asked for before the pager had that many pages; applied once the pages are there.
     */
    private val pendingPosition = WeakHashMap<ViewPager2, Pair<Int, Boolean>>()

    /**
     * The pager holds its callback; the weak reference keeps this map from holding the pager.
     */
    private val pageCallbacks = WeakHashMap<ViewPager2, WeakReference<ViewPager2.OnPageChangeCallback>>()

    private fun applyPosition(view: ViewPager2, position: Int, smoothScroll: Boolean) {
        // Without an adapter the count is 0, so the position waits. Example: with 3 pages,
        // position 5 is stored. Once data with 6 pages arrives it is applied and removed.
        if (position < (view.adapter?.itemCount ?: 0)) {
            pendingPosition.remove(view)
            if (view.currentItem != position) {
                // before its first layout the pager cannot scroll smoothly, and would select the first page again
                view.setCurrentItem(position, smoothScroll && view.isLaidOut)
            }
        } else {
            pendingPosition[view] = position to smoothScroll
        }
    }

    @BindingAdapter("pager2Adapter")
    @JvmStatic
    fun initViewPager2Adapter(view: ViewPager2, adapter: BasePager2Adapter<*>?) {
        // The same adapter instance is not installed again.
        if (view.adapter === adapter) {
            return
        }
        view.adapter = adapter
        if (adapter != null && pendingData.containsKey(view)) {
            // The held list, which may be null, goes through the List overload, because the key is
            // present.
            initViewPager2Adapter(view, pendingData.remove(view))
        }
        if (adapter != null) {
            // A position that was waiting is retried against the new adapter's page count.
            pendingPosition[view]?.let { applyPosition(view, it.first, it.second) }
        }
    }

    @BindingAdapter("pager2Data")
    @JvmStatic
    fun initViewPager2Adapter(view: ViewPager2, data: List<*>?) {
        val adapter = view.adapter as? BasePager2Adapter<Any?>
        if (adapter == null) {
            pendingData[view] = data
            return
        }
        // the same pages again (vm bound again) would reset the pager and lose the page asked for
        if (data != null && data.size == adapter.itemCount && data.indices.all { data[it] == adapter.getItem(it) }) {
            return
        }
        adapter.setList(data as List<Any?>?)
        // After new pages arrive, a waiting position may now fit.
        pendingPosition[view]?.let { applyPosition(view, it.first, it.second) }
    }

    @BindingAdapter(value = ["pager2Position", "pager2SmoothScroll"], requireAll = false)
    @JvmStatic
    fun initViewPager2Adapter(view: ViewPager2, position: Int, smoothScroll: Boolean) {
        applyPosition(view, position, smoothScroll)
    }

    @InverseBindingAdapter(attribute = "pager2Position", event = "pager2PositionAttrChanged")
    @JvmStatic
    fun getPager2Position(view: ViewPager2): Int {
        return view.currentItem
    }

    @BindingAdapter("pager2PositionAttrChanged")
    @JvmStatic
    fun initViewPager2Adapter(view: ViewPager2, listener: InverseBindingListener?) {
        // Any earlier callback for this pager is unregistered first, so only one callback reports
        // changes.
        pageCallbacks.remove(view)?.get()?.let { view.unregisterOnPageChangeCallback(it) }
        if (listener != null) {
            val callback = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Only signals a change. The new value is read back through getPager2Position
                    // from currentItem.
                    listener.onChange()
                }
            }
            pageCallbacks[view] = WeakReference(callback)
            view.registerOnPageChangeCallback(callback)
        }
    }

    @BindingAdapter("pager2OffscreenPageLimit")
    @JvmStatic
    fun initViewPager2Adapter(view: ViewPager2, limit: Int) {
        // 0 or a negative limit keeps the pager's current limit.
        if (limit > 0) {
            view.offscreenPageLimit = limit
        }
    }
}
