/*
 * Base for banner adapters that bind each page through data binding. onCreateHolder inflates
 * getLayoutId into a RecyclerViewHolder. onBindView hands the item to convert, which sets the
 * item, the adapter itself and every extra variable registered with addVariableData, then flushes
 * the bindings.
 */
package com.dortenix.app.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.util.getItemView
import com.dortenix.app.BR
import com.obtevik.base.ui.base.recycler.RecyclerViewHolder
import com.youth.banner.adapter.BannerAdapter

abstract class BaseBannerAdapter<DB : ViewDataBinding, T>(list: List<T>?) :
    BannerAdapter<T, RecyclerViewHolder<DB>>(list) {

    /**
     * Holds extra binding variables keyed by variable id. A repeated id overwrites its earlier
     * value, and every entry is reapplied on each bind.
     */
    private val mVariableData: MutableMap<Int, Any> by lazy { mutableMapOf() }

    /**
     * 绑定数据的 variable id
     */
    open fun getDataVariableId(): Int {
        return 85
    }

    /**
     * 布局id
     */
    abstract fun getLayoutId(): Int

    private fun convert(holder: RecyclerViewHolder<DB>, item: T) {
        holder.dataBinding?.apply {
            setVariable(getDataVariableId(), item)
            // adapter 自身
            setVariable(BR.adapter, this@BaseBannerAdapter)
            for ((key, value) in mVariableData) {
                setVariable(key, value)
            }
            // executePendingBindings applies the values now rather than on the next frame, so a
            // reused page does not briefly show its previous item.
            executePendingBindings()
        }
    }

    fun addVariableData(variableId: Int, data: Any): BaseBannerAdapter<DB, T> {
        mVariableData[variableId] = data
        return this
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder<DB> {
        return RecyclerViewHolder<DB>(parent.getItemView(getLayoutId()))
    }

    override fun onBindView(holder: RecyclerViewHolder<DB>, data: T, position: Int, size: Int) {
        convert(holder, data)
    }
}
