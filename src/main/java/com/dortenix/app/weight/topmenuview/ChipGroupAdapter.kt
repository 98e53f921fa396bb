/*
 * Keeps a list of items and shows it as ChipGroup children, one view per item in list order, each
 * built by the subclass's getView. resetList and addList rebuild every chip, while addData and
 * removePosition change one list entry and the child at the same index. Those single-item changes
 * rely on list positions and child indexes staying in step.
 */
package com.dortenix.app.weight.topmenuview

import android.view.View

import com.google.android.material.chip.ChipGroup
import com.dortenix.common.ui.ISingleContent

abstract class ChipGroupAdapter<T : ISingleContent>(private val chipGroup: ChipGroup) {
    private var mList: MutableList<T>? = null

    abstract fun getView(data: T?): View
    fun getItem(position: Int): T? {
        return mList?.get(position)
    }

    fun getCount(): Int {
        return mList?.size ?: 0
    }

    /**
     * A null collection leaves the list and the chips empty, because addList does nothing with
     * null.
     */
    fun resetList(list: Collection<T>?) {
        if (mList == null) {
            mList = ArrayList()
        }
        mList?.clear()
        chipGroup.removeAllViews()
        addList(list)
    }

    fun addList(list: Collection<T>?) {
        if (mList == null) {
            mList = ArrayList()
        }
        // A null collection skips the rebuild, but an empty one still runs it and redraws the
        // existing items.
        if (list != null) {
            mList!!.addAll(list)
            notifyDataSetChange()
        }
    }

    fun addData(data: T) {
        if (mList == null) {
            mList = ArrayList()
        }
        mList!!.add(data)
        val child: View = getView(data)
        chipGroup.addView(child)
    }

    fun getData(): List<T>? {
        return mList
    }

    fun removePosition(position: Int) {
        if (mList == null) {
            return
        }
        // A position at or beyond the current size is ignored.
        if (position < mList!!.size) {
            mList!!.removeAt(position)
            chipGroup.removeViewAt(position)
        }
    }

    private fun notifyDataSetChange() {
        chipGroup.apply {
            removeAllViews()
            // An empty list stops after clearing the chips and skips the layout request.
            if (this@ChipGroupAdapter.getCount() == 0) {
                return
            }
            for (i in 0 until this@ChipGroupAdapter.getCount()) {
                val child = getView(getItem(i))
                addView(child)
            }
            requestLayout()
        }
    }

    fun isEmpty(): Boolean {
        return mList?.isEmpty() ?: true
    }

}
