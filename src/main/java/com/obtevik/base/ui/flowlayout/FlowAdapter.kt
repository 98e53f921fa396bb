/*
 * Turns a list of items into the child views of one flow layout, rebuilding all children whenever
 * the list changes.
 */
package com.obtevik.base.ui.flowlayout

import android.view.View

/**
 * Fills an [AutoFlowLayout] with one child view per item, in list order.
 */
abstract class FlowAdapter<T : IStringContent>(val autoFlowLayout: AutoFlowLayout) {

    private val mList = mutableListOf<T>()

    abstract fun getView(data: T?): View

    fun getItem(position: Int): T? = mList.getOrNull(position)

    /**
     * Replaces the items and rebuilds every child; a null list empties the layout.
     */
    @Suppress("UNCHECKED_CAST")
    fun resetList(list: Collection<*>?) {
        mList.clear()
        if (list != null) {
            mList.addAll(list as Collection<T>)
        }
        notifyDataSetChanged()
    }

    fun notifyDataSetChanged() {
        // Every call drops and recreates all children; each added view then gets the layout's item
        // listeners through onViewAdded.
        autoFlowLayout.removeAllViews()
        for (item in mList) {
            autoFlowLayout.addView(getView(item))
        }
    }
}
