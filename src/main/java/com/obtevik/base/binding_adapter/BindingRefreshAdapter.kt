/*
 * Binds SmartRefreshLayout's refresh and load-more listener, its finish signals, its enable
 * switches and autoRefresh to data binding attributes. initRefreshLayout also records the listener
 * in refreshListeners. autoRefresh uses that record to call onRefresh directly when the layout has
 * no header to animate. For that headerless path to do anything, onRefreshLoadMoreListener has to
 * be bound too.
 */
package com.obtevik.base.binding_adapter

import androidx.databinding.BindingAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * SmartRefreshLayout 的下拉刷新、上拉加载
 */
object BindingRefreshAdapter {

    /**
     * The refresh listener of each layout, for autoRefresh without a header to animate. The layout
     * holds its listener; the weak reference keeps this map from holding the layout through it.
     */
    private val refreshListeners = WeakHashMap<SmartRefreshLayout, WeakReference<OnRefreshLoadMoreListener?>>()

    @BindingAdapter("onRefreshLoadMoreListener")
    @JvmStatic
    fun initRefreshLayout(view: SmartRefreshLayout, listener: OnRefreshLoadMoreListener?) {
        view.setOnRefreshLoadMoreListener(listener)
        // The record is replaced even with null, so autoRefresh never calls a listener that was
        // unbound.
        refreshListeners[view] = WeakReference(listener)
    }

    @BindingAdapter("finishRefresh")
    @JvmStatic
    fun finishRefresh(view: SmartRefreshLayout, finish: Boolean) {
        // Only true ends the refresh; false leaves the current refreshing state alone.
        if (finish) {
            view.finishRefresh()
        }
    }

    @BindingAdapter("finishLoadMore")
    @JvmStatic
    fun finishLoadMore(view: SmartRefreshLayout, finish: Boolean) {
        // Only true ends the load-more; false leaves it running.
        if (finish) {
            view.finishLoadMore()
        }
    }

    @BindingAdapter("enableRefresh")
    @JvmStatic
    fun enableRefresh(view: SmartRefreshLayout, enable: Boolean) {
        view.setEnableRefresh(enable)
    }

    @BindingAdapter("enableLoadMore")
    @JvmStatic
    fun enableLoadMore(view: SmartRefreshLayout, enable: Boolean) {
        view.setEnableLoadMore(enable)
    }

    @BindingAdapter("enableAutoLoadMore")
    @JvmStatic
    fun enableAutoLoadMore(view: SmartRefreshLayout, enable: Boolean) {
        view.setEnableAutoLoadMore(enable)
    }

    @BindingAdapter("autoRefresh")
    @JvmStatic
    fun autoRefresh(view: SmartRefreshLayout, refresh: Boolean) {
        // Starts the header animation and then calls the refresh listener, as a pull would; without a
        // header the layout never reaches refreshing, so the listener is called at once.
        if (refresh) {
            // With no header and no recorded listener, or one already collected, nothing happens.
            if (view.refreshHeader == null) refreshListeners[view]?.get()?.onRefresh(view) else view.autoRefresh()
        }
    }
}
