/*
 * Binds each list row's data-binding layout from one item plus adapter-wide values, and can copy
 * itself for a second list. Holder creation hands the new binding to onCreateBinding once. Every
 * bind then goes through the three-argument convert, which sets all variables and flushes them.
 */
package com.obtevik.base.ui.base.recycler

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.BR
import com.obtevik.base.customview.ICustomViewActionListener

/**
 * List adapter whose rows are data-binding layouts: each row gets its item as variable
 * [getDataVariableId], the action listener as `action`, its index as `position` and then every
 * variable added with [addVariableData].
 */
open class BaseRecyclerAdapter<T, DB : ViewDataBinding?>(
    layoutResId: Int,
    action: ICustomViewActionListener? = null
) : BaseQuickAdapter<T, RecyclerViewHolder<DB>>(layoutResId), Cloneable {

    val itemAction: ICustomViewActionListener? = action

    private var mVariableData: MutableMap<Int, Any?> = linkedMapOf()

    /**
     * 绑定数据的 variable id
     */
    open fun getDataVariableId(): Int = BR.vm

    /**
     * Lets subclasses read the id as a property.
     */
    protected val BaseRecyclerAdapter<T, DB>.dataVariableId: Int
        get() = getDataVariableId()

    /**
     * Extra variable set on every row after the item; a repeated id replaces the earlier value.
     */
    fun addVariableData(variableId: Int, data: Any?): BaseRecyclerAdapter<T, DB> {
        mVariableData[variableId] = data
        return this
    }

    /**
     * Called once for each row binding, when its holder is created.
     */
    open fun onCreateBinding(binding: DB?) {
    }

    override fun createBaseViewHolder(view: View): RecyclerViewHolder<DB> = RecyclerViewHolder(view)

    override fun onItemViewHolderCreated(viewHolder: RecyclerViewHolder<DB>, viewType: Int) {
        onCreateBinding(viewHolder.dataBinding)
    }

    override fun convert(holder: RecyclerViewHolder<DB>, item: T) {
        // Rows bound through the two-argument path get an empty payload list.
        convert(holder, item, emptyList<Any?>())
    }

    open fun convert(holder: RecyclerViewHolder<DB>, item: T, payloads: List<*>) {
        holder.dataBinding?.apply {
            setVariable(getDataVariableId(), item)
            setVariable(BR.action, itemAction)
            // Header rows shift layout positions, so subtracting them gives the item's data index:
            // two headers make layout position 5 index 3.
            setVariable(BR.position, holder.layoutPosition - headerLayoutCount)
            // These are set last, so an extra variable under the same id as vm, action or position
            // overrides it.
            for ((key, value) in mVariableData) {
                setVariable(key, value)
            }
            executePendingBindings()
        }
    }

    /**
     * The copy shares the listener and the variables' values but has its own data list, variable
     * map and observers, so it can be set on another RecyclerView.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun clone(): Any {
        // The shallow copy still shares the variable map, observer list and data list with this
        // adapter; the next lines give it its own.
        val copy = super.clone() as BaseRecyclerAdapter<T, DB>
        copy.mVariableData = LinkedHashMap(mVariableData)
        val observable = RecyclerView.Adapter::class.java.getDeclaredField("mObservable")
        observable.isAccessible = true
        // A fresh observable has no observers, so notifications from the copy never reach the
        // RecyclerView showing the original, and the reverse holds too.
        observable.set(copy, observable.type.getDeclaredConstructor().apply { isAccessible = true }.newInstance())
        copy.setNewInstance(ArrayList(data))
        return copy
    }
}
